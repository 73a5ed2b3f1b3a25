/*
 * Accepts one key and value per call; how the values are stored is left to implementers.
 */
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
