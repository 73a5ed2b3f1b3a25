/*
 * at stores one Entry per time and returns it, so the caller can then set its easing.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keyframes of an animation: value and easing per time (ms) within durationMillis. */
public final class KeyframeTimeline {
    public int durationMillis = 300;
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    public Entry at(float value, int timeMillis) {
        Entry e = new Entry(value);
        // A second call to at for the same time replaces the earlier entry but keeps that entry's
        // original place in the iteration order.
        keyframes.put(timeMillis, e);
        return e;
    }

    public static final class Entry {
        public final float value;
        public kotlin.jvm.functions.Function1<Float, Float> easing = f -> f;

        Entry(float value) {
            this.value = value;
        }
    }
}
