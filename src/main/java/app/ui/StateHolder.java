/*
 * Stores the given a2_2 state in a final field for later reading.
 */
package app.ui;

public final class StateHolder {
    public final a2_2 state;

    public StateHolder(A0_2 owner, a2_2 state) {
        this.state = state;
    }
}
