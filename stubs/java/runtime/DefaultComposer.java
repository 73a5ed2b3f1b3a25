// Stand-in for the UI toolkit's ComposerImpl under another renamed name (runtime.DefaultComposer); the same plain composer as e0.q_2.
package runtime;

public class DefaultComposer extends ComposerImpl {
    public void startRestartGroup(int key) {
        Y(key);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /**
     * Always null here; the runtime returns a scope when the group read state.
     */
    public ScopeUpdate endRestartGroup() {
        return null;
    }
}
