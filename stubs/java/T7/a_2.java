// Stand-in for kotlin.time.Duration (R8 name T7.a_2; d(long) = inWholeMilliseconds of a nanosecond duration), called members only.
package T7;
import java.util.concurrent.TimeUnit;
public final class a_2 {public static long d(long nanos) { return TimeUnit.NANOSECONDS.toMillis(nanos); }}
