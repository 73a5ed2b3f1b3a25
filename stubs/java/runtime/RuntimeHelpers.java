// Stand-in for the UI toolkit runtime's static helpers (runtime.RuntimeHelpers), called members only.
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return e0.r_2.F(flags);
    }
}
