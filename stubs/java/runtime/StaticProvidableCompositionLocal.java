// Stand-in for the UI toolkit's StaticProvidableCompositionLocal (renamed runtime), called members only.
package runtime;
import kotlin.jvm.functions.Function0;
public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {public StaticProvidableCompositionLocal(Function0 f) { super(f); }}
