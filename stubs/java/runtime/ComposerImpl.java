// Stand-in for the UI toolkit's ComposerImpl (renamed runtime.ComposerImpl), called members only.
package runtime;
public class ComposerImpl extends e0.q_2 implements Composer {public boolean shouldExecute(int flags, boolean shouldRun) { return O(flags, shouldRun); } public void skipToGroupEnd() { R(); }
    /**
     * Empty here; ComposerImpl starts a replace group.
     */
    public void startReplaceGroup(int key) {}
    public void end(boolean isNode) {}}
