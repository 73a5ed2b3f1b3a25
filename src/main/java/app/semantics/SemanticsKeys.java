/*
 * Shared key instances, so that writers and readers use the very same objects.
 */
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
}
