// Stand-in for kotlinx's StateFlowKt.MutableStateFlow (renamed stateflow.StateFlows).
package stateflow
import kotlinx.coroutines.flow.MutableStateFlow
object StateFlows { @JvmStatic fun create(v: Any?) = AtomicState(MutableStateFlow(v)) }
