// Stand-in for the UI toolkit runtime's ComposerKt, called members only.
package runtime;
public final class ComposerKt { public static int updateChangedFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); } }
