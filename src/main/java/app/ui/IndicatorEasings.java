/*
 * Provides a single easing that maps input progress to eased progress.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class IndicatorEasings {
    /** Cubic Bezier easing (0.4, 0, 0.2, 1), solved for x by bisection. */
    public static final Function1<Float, Float> easing = f -> {
        float lo = 0f, hi = 1f, t = f;
        // Thirty halvings pin t to within 2^-30 of where the curve's x equals f. Input below 0
        // drives t toward 0, and above 1 toward 1.
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < f) lo = t; else hi = t;
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };
}
