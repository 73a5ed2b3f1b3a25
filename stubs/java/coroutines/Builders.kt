// Stand-in for kotlinx's BuildersKt.launch$default (renamed coroutines.Builders).
package coroutines
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
object Builders {
    /**
     * The mask is ignored; only a null context falls back to EmptyCoroutineContext.
     */
    @JvmStatic fun launch(scope: Any?, context: CoroutineContext?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): Any? =
        (scope as kotlinx.coroutines.CoroutineScope).launch(context ?: EmptyCoroutineContext, block = block)
}
