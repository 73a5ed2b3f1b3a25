// Stand-in for an R8 synthetic lambda class (blocks.ComposableBlock) that routes by id, called members only.
package blocks;
import com.stripe.android.common.taptoadd.ui.ComposableSingletons$TapToAddDelayScreenKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
public final class ComposableBlock implements Function2 {final int id; public ComposableBlock(int id) { this.id = id; } public Object invoke(Object c, Object changed) { if (id == 2) return ComposableSingletons$TapToAddDelayScreenKt.invokeLambda$lambda$0((Composer) c, (Integer) changed); throw new IllegalStateException("no lambda " + id); }}
