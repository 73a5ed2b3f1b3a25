/*
 * Calling parser() forces the proto class to load and set up its parser.
 */
package app.proto;

public final class ProtoSetup {
    /** Loads the AesSivKey proto class and its parser. */
    public static void initialize() {
        com.google.crypto.tink.proto.AesSivKey.parser();
    }
}
