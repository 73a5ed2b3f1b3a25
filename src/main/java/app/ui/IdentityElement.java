/*
 * Supplies the single shared element, whose g creates a fresh MinSizeMeasureNode on each call.
 * Equality is by identity, so only Instance equals Instance.
 */
package app.ui;

public final class IdentityElement extends S0.Z_2 {

    public static final IdentityElement Instance = new IdentityElement();

    private IdentityElement() {
    }

    @Override
    public final s0.p_2 g() {
        return new MinSizeMeasureNode();
    }

    // The node has no state to update.
    @Override
    public final void h(final s0.p_2 node) {
    }

    @Override
    public final boolean equals(final Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
