/*
 * Both components are public and mutable; PairDefaults shares one NaN instance.
 */
package app.dispatch;

/** A two-component animation vector. */
public final class FloatPair {
    public float x;
    public float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
