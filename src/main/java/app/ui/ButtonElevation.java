/*
 * Immutable value whose five elevations are fixed at construction, so one instance can be shared
 * between buttons. Picking the elevation for the current interaction state is up to whoever reads
 * it.
 */
package app.ui;

// Material ButtonElevation: elevations in dp for the default, pressed, disabled, hovered and focused states.
public final class ButtonElevation {
    public final float defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
