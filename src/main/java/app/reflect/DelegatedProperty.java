/*
 * name is final and is set once by the constructor.
 */
package app.reflect;

/** A delegated property's descriptor (its name). */
public final class DelegatedProperty {
    public final String name;

    public DelegatedProperty(String name) {
        this.name = name;
    }
}
