/*
 * Holds the descriptors for the delegated semantics properties and a setter that stores a role
 * under SemanticsKeys.roleKey.
 */
package app.semantics;

import app.reflect.DelegatedProperty;

public final class SemanticsSetters {
    public static final DelegatedProperty[] delegatedProperties = {
        new DelegatedProperty("stateDescription"), new DelegatedProperty("progressBarRangeInfo"),
        new DelegatedProperty("paneTitle"), new DelegatedProperty("liveRegion"), new DelegatedProperty("focused"),
        new DelegatedProperty("isContainer"), new DelegatedProperty("isTraversalGroup")
    };

    /** Sets the role (0 = Button). */
    public static void setValue(SemanticsReceiver receiver, int role) {
        // The int is boxed to an Integer because set takes an Object, so readers get an Integer
        // back.
        receiver.set(SemanticsKeys.roleKey, role);
    }
}
