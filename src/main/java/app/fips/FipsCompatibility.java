/*
 * kind is not read; the result is simply the inverse of FipsSettings.useOnlyFips.
 */
package app.fips;

import app.fipsmode.FipsSettings;

/** kind 1: algorithm not FIPS; kind 2: needs BoringCrypto (never available here). */
public final class FipsCompatibility {
    public static boolean isCompatible(int kind) {
        return !FipsSettings.useOnlyFips();
    }
}
