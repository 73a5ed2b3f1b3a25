/*
 * Keeps an ordered snapshot list of composable content blocks and renders them all inside one
 * restart group. addContent wraps a route, this host and the two callbacks in a ContentHostBlock,
 * then appends it as a ComposableLambda. render invokes each block in insertion order and
 * registers a ContentHostRender so the runtime can call render again on restart.
 */
package app.compose;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.DefaultComposer;
import runtime.ScopeUpdate;

import snapshots.SnapshotList;

public final class ContentHost {
    public final SnapshotList content = new SnapshotList();

    // Bit 8 of mask marks onActivate as left out, so it is treated as null.
    public static void addContent(
            ContentHost host,
            Function2 route,
            ComposableLambda onActivate,
            Function0 onDeactivate,
            int mask) {
        // A mask with bit 8 set means onActivate was left out; it is then stored as null, whatever
        // value was passed.
        if ((mask & 8) != 0) {
            onActivate = null;
        }
        SnapshotList list = host.content;
        ContentHostBlock block = new ContentHostBlock(route, host, onActivate, onDeactivate);
        list.add(new ComposableLambda(-1789283891, true, block));
    }

    // Calls each registered content block in insertion order with the same scope and composer.
    public final void render(ContentScope scope, Composer composer, int changed) {
        DefaultComposer impl = (DefaultComposer) composer;
        impl.startRestartGroup(-798501095);
        // Bit 4 or 2 records whether scope changed, and bit 32 or 16 whether this host changed.
        // These are merged with the caller's changed bits.
        int flag = (impl.changed(scope) ? 4 : 2) | changed | (impl.changed(this) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. For example, with both scope and host unchanged and changed
        // equal to 0, flag is 18, so selected is false and the body may be skipped.
        boolean selected = (flag & 0x13) != 18;
        if (impl.shouldExecute(flag & 1, selected)) {
            SnapshotList list = this.content;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Function3 block = (Function3) list.get(i);
                // flag & 0xe passes each block only the bits that describe scope.
                block.invoke(scope, impl, flag & 0xe);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original changed value, not the merged
            // flag.
            scopeUpdate.block = new ContentHostRender(this, scope, changed, 0);
        }
    }
}
