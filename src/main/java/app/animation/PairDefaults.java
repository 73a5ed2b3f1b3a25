/*
 * Both components are NaN, so a NaN check on x or y detects it.
 */
package app.animation;

import app.dispatch.FloatPair;

public final class PairDefaults {
    /** The vector of an unspecified offset. */
    public static final FloatPair unspecified = new FloatPair(Float.NaN, Float.NaN);
}
