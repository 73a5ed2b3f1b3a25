/*
 * Captures host, scope and changed so the runtime can call this object later to render the same
 * host again.
 */
package app.compose;

import runtime.Composer;
import runtime.RuntimeHelpers;

// ContentHost.render's restart lambda: renders the host again with the captured scope and changed bits.
public final class ContentHostRender implements kotlin.jvm.functions.Function2 {
    public final ContentHost host;
    public final ContentScope scope;
    public final int changed;
    public final int id;

    public ContentHostRender(ContentHost host, ContentScope scope, int changed, int id) {
        this.host = host;
        this.scope = scope;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed sets its lowest bit before updateChangedFlags adjusts the mask;
        // the composer comes from the call, not from the captured fields.
        host.render(scope, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
