/*
 * Value type for an instant made of whole epoch seconds and a nanosecond part. It is compared
 * field by field, and toString formats it through java.time.Instant.
 */
package app.time;

/** An instant on the UTC time line (kotlin.time.Instant): seconds from the epoch plus nanos. */
public final class EpochInstant {
    public static final EpochInstant MIN = new EpochInstant(-31557014167219200L, 0);
    public static final EpochInstant MAX = new EpochInstant(31556889864403199L, 999999999);
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public EpochInstant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must match exactly. Values are stored as given, with no normalization in the
        // constructor.
        return o instanceof EpochInstant && ((EpochInstant) o).epochSeconds == epochSeconds && ((EpochInstant) o).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        // Example: epochSeconds 1 and nanos 2 give 1 + 51 × 2 = 103.
        return Long.hashCode(epochSeconds) + 51 * nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond).toString();
    }
}
