/*
 * onlyFips is volatile, so a value set on one thread is seen by useOnlyFips on another.
 */
package app.fipsmode;

/** Tink's FIPS-only switch; this build has no FIPS module, so it stays off unless set. */
public final class FipsSettings {
    public static volatile boolean onlyFips;

    public static boolean useOnlyFips() {
        return onlyFips;
    }
}
