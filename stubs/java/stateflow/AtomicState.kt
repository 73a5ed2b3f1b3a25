// Stand-in for kotlinx's MutableStateFlow as seen through its value and compareAndSet (renamed stateflow.AtomicState).
package stateflow
import kotlinx.coroutines.flow.MutableStateFlow
class AtomicState(@JvmField val flow: MutableStateFlow<Any?>) {
    var value: Any? get() = flow.value; set(v) { flow.value = v }
    fun compareAndSet(expect: Any?, update: Any?) = flow.compareAndSet(expect, update)
}
