/*
 * All four fields are final and set by the constructor; invoke reads only route and onActivate.
 */
package app.compose;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// One content block of a ContentHost, called as (scope, composer, changed): composes onActivate (if any) in the scope,
// then the route's content. onDeactivate is kept for whoever removes the block.
public final class ContentHostBlock implements Function3 {
    public final Function2 route;
    public final ContentHost host;
    public final ComposableLambda onActivate;
    public final Function0 onDeactivate;

    public ContentHostBlock(Function2 route, ContentHost host, ComposableLambda onActivate, Function0 onDeactivate) {
        this.route = route;
        this.host = host;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null onActivate is skipped; otherwise it receives the same scope, composer and changed
        // arguments.
        if (onActivate != null) onActivate.invoke(scope, composer, changed);
        // The route receives only composer and changed, not the scope, and its result becomes the
        // result of this block.
        return route.invoke(composer, changed);
    }
}
