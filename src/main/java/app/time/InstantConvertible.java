/*
 * Contract for values that can be turned into an EpochInstant.
 */
package app.time;

public interface InstantConvertible {
    EpochInstant toInstant();
}
