/*
 * Being an IllegalArgumentException, it needs no throws clause, and callers may catch either type.
 */
package app.time;

/** A parsed date outside the representable range. */
public final class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
