/*
 * Holds a seconds-plus-nanoseconds pair, reads one from an 8-byte field and converts it to an
 * EpochInstant. Conversion throws when the seconds fall outside EpochInstant's range. It folds the
 * nanoseconds into whole seconds and clamps to MIN or MAX if that adjustment leaves the range.
 */
package app.time;

import com.google.android.gms.internal.ads.G_2;
import com.google.android.gms.internal.ads.Jo;

public final class RawTimestamp implements InstantConvertible {
    public final int nanos;
    public final long seconds;

    public RawTimestamp(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    /**
     * Sets the same fields as the other constructor with the arguments in the opposite order; the
     * return types of the two buffer calls decide which constructor read uses.
     */
    public RawTimestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static RawTimestamp read(G_2 input, Jo buffer) {
        input.m(buffer.a, 0, 8);
        buffer.j(0);
        return new RawTimestamp(buffer.q(), buffer.B());
    }

    @Override // app.time.InstantConvertible
    public EpochInstant toInstant() {
        EpochInstant min = EpochInstant.MIN;
        long seconds = this.seconds;
        if (seconds >= min.epochSeconds) {
            EpochInstant max = EpochInstant.MAX;
            if (seconds <= max.epochSeconds) {
                long nanos = this.nanos;
                // floor division of the nanoseconds into whole seconds
                long extraSeconds = nanos / 1000000000L;
                // Example: nanos = -1 first gives extraSeconds 0, but -1 is negative and not a
                // multiple of 1e9, so it becomes -1; with seconds 10 the result is 9 s plus
                // 999999999 ns.
                if ((nanos ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanos) {
                    extraSeconds += -1L;
                }
                long total = seconds + extraSeconds;
                // the sum overflowed when its sign differs from both operands
                if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (total >= min.epochSeconds) {
                    if (total > max.epochSeconds) {
                        return max;
                    }
                    long rest = nanos % 1000000000L;
                    // floor modulo: a negative remainder is moved into [0, 1e9)
                    return new EpochInstant(total, (int) (rest + (((rest ^ 1000000000L) & (-rest | rest)) >> 63 & 1000000000L)));
                }
                // Reached when the sum overflowed downward or fell below MIN.
                return min;
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
