/*
 * Three named prefix variants; instances are compared by reference, and the name only feeds
 * toString.
 */
package app.tink.aessiv;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant CRUNCHY = new Variant("CRUNCHY");
    public static final Variant NO_PREFIX = new Variant("NO_PREFIX");
    public final String name;

    public Variant(String str) {
        this.name = str;
    }

    public final String toString() {
        return this.name;
    }
}
