// Stand-in for the UI toolkit's ProvidableCompositionLocal (renamed runtime), called members only.
package runtime;
import kotlin.jvm.functions.Function0;
public abstract class ProvidableCompositionLocal {public final Function0 defaultFactory; ProvidableCompositionLocal(Function0 f) { defaultFactory = f; }}
