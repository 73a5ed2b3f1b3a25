// Stand-in for an R8 synthetic lambda class (dispatch.IndexedLambda) that routes by id, called members only.
package dispatch;
import com.stripe.android.common.taptoadd.ui.SharedElementScopeKt;
import kotlin.jvm.functions.Function0;
/**
 * Only id 29 resolves here; other ids throw.
 */
public final class IndexedLambda implements Function0 {final int id; public IndexedLambda(int id) { this.id = id; } public Object invoke() { if (id == 29) return SharedElementScopeKt.defaultSharedElementScope(); throw new IllegalStateException("no lambda " + id); }}
