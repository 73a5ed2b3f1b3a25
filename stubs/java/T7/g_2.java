// Stand-in for kotlin.time.DurationKt.toDuration (R8 name T7.g_2; a duration is held as nanoseconds), called members only.
package T7;
/**
 * Returns a plain nanosecond count, whereas Kotlin's Duration keeps nanoseconds shifted left by
 * one bit.
 */
public final class g_2 {public static long n(int v, c_2 unit) { return unit.u.toNanos(v); }}
