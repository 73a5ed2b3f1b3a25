/*
 * Bundles many unrelated parameterless actions into one class, and the integer chosen at
 * construction picks which one invoke() runs. Each branch casts the single captured object to the
 * type it needs, then reads, mutates, invalidates or converts through it. Some branches return a
 * computed value, while side-effect branches return Unit or true. Negative kinds, like those above
 * 28, also reach the final FormArguments branch. PollingCoroutine builds kind 0 around its scope
 * and feeds it to snapshotFlow.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.bounds.Bounds
import app.bounds.BoundsKeys
import app.bounds.BoundsNode
import app.bounds.BoundsSnapshot
import app.collections.ListOps
import app.compat.OptionsCompat
import app.content.Content
import app.field.FieldController
import app.filter.Filter
import app.focus.FocusNode
import app.focus.FocusOps
import app.gesture.GestureNode
import app.gesture.PointerNode
import app.input.InputHost
import app.input.InputTarget
import app.layer.LayerOwner
import app.metrics.Dimens
import app.metrics.MetricsOwner
import app.metrics.Registration
import app.metrics.Spacing
import app.node.Node
import app.queue.EventQueue
import app.queue.ReceiveResult
import app.registry.RegistryObserver
import app.registry.RegistryOwner
import app.resource.Resource
import app.resource.ResourceDefaults
import app.result.ResultOwner
import app.state.StateReader
import app.state.TargetOffset
import app.style.Style
import app.supply.Supplier
import app.text.TextEvent
import app.text.TextTarget
import app.toggle.ToggleNode
import app.tree.TreeOps
import app.unit.PackedSource
import app.unit.PackedValue
import app.unit.UnitScale
import com.stripe.android.analytics.SessionSavedStateHandler
import com.stripe.android.core.reactnative.ReactNativeSdkActivityResultRegistryKt
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import kotlinx.coroutines.CoroutineScope

// Plain Function0 whose invoke() picks its body by `kind`, working on `captured`.
class SwitchedInvokable(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    /**
     * The cast on `captured` must match `kind`, or a ClassCastException is thrown; any kind above 28
     * falls through to the FormArguments branch.
     */
    override fun invoke(): Any? = when (kind) {
        // PollingCoroutine waits until a value read here is accepted by MatchPredicate(2, null)
        // before it asks for the next frame.
        0 -> ContextProbe.read((captured as CoroutineScope).coroutineContext)
        1 -> {
            val state = captured as FlushState
            val source = state.source
            // A missing source leaves amount at 0. Any Number is widened, so an Int 250 becomes
            // 250L, but a non-numeric value makes the cast throw.
            state.amount = if (source != null) (source.amountState.value as Number).toLong() else 0L
            Unit
        }
        2 -> {
            val node = captured as BoundsNode
            // A null lookup clears both bounds and snapshot, so the two never disagree after this
            // branch runs.
            val bounds = TreeOps.currentValueOf(node, BoundsKeys.local) as Bounds?
            node.bounds = bounds
            // The snapshot copies the four edges, so later changes to the Bounds object do not
            // reach it.
            node.snapshot = if (bounds != null) BoundsSnapshot(bounds.left, bounds.top, bounds.right, bounds.bottom) else null
            Unit
        }
        // tryReceive does not suspend, and the nullable cast lets an empty result come back as
        // null.
        3 -> ReceiveResult.getOrNull((captured as EventQueue).tryReceive()) as TextEvent?
        4 -> (captured as FieldController).currentState().value
        5 -> {
            val layer = (captured as LayerOwner).layer
            // When there is no layer, nothing is invalidated.
            if (layer != null) {
                TreeOps.invalidateDraw(layer)
            }
            Unit
        }
        6 -> captured as Content
        7 -> {
            val node = captured as ToggleNode
            // The callback receives the negation of the current state, so a checked node reports
            // false. This branch does not write checked itself.
            node.onCheckedChange.invoke(!node.checked)
            Unit
        }
        8 -> SessionSavedStateHandler.a(captured as androidx.lifecycle.j0_2)
        9 -> captured as Style
        10 -> (captured as StateReader).read()
        11 -> TargetOffset(captured as TextTarget, 0.0f)
        12 -> {
            val packed = (captured as PackedSource).packed()
            PackedValue(packed)
        }
        13 -> {
            val owner = captured as RegistryOwner
            // Every call builds and adds a fresh RegistryObserver, and nothing here guards against
            // repeats.
            owner.lifecycle.a(RegistryObserver(owner, 0))
            Unit
        }
        14 -> captured
        15 -> ReactNativeSdkActivityResultRegistryKt.a(captured as ResultOwner)
        16 -> (captured as Supplier).supply()
        17 -> {
            (captured as Resource).close()
            Unit
        }
        18 -> {
            val actionIntent = (captured as RemoteAction).actionIntent
            // Only on API 34+ is the intent sent with an options bundle; a cancelled intent is
            // logged on every level.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(OptionsCompat.configure(ActivityOptions.makeBasic()).toBundle())
                } else {
                    actionIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                // The exception is logged and swallowed, so the branch still returns Unit.
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
            Unit
        }
        19 -> {
            val node: Node = captured as FocusNode
            // A detached node gets the shared empty default without calling resolve.
            if (node.isAttached) FocusOps.resolve(node) else ResourceDefaults.empty
        }
        20 -> {
            // The view must really be a View. A null service lookup or a different type makes the
            // cast throw.
            val systemService = ((captured as InputHost).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // Passing false creates the connection as a non-full editor.
        21 -> BaseInputConnection((captured as InputTarget).view, false)
        22 -> {
            val node = captured as GestureNode
            // Clearing current comes before the semantics, layout and draw invalidations so that
            // each pass sees the cleared value. The branch then returns true.
            node.current = null
            TreeOps.invalidateSemantics(node)
            TreeOps.invalidateLayout(node)
            TreeOps.invalidateDraw(node)
            true
        }
        23 -> {
            val node = captured as PointerNode
            // Same sequence as the gesture branch, applied to a PointerNode.
            node.current = null
            TreeOps.invalidateSemantics(node)
            TreeOps.invalidateLayout(node)
            TreeOps.invalidateDraw(node)
            true
        }
        24 -> {
            (captured as androidx.lifecycle.i_2).b = null
            Unit
        }
        25 -> androidx.lifecycle.m0_2.g(captured as androidx.lifecycle.z0_2)
        26 -> (captured as MetricsOwner).density().convert(Spacing.standard)
        27 -> (captured as UnitScale).convert(Dimens.small)
        28 -> {
            val registration = captured as Registration
            // A null key skips everything. Otherwise the entries matched by Filter(18) are
            // removed, and the handle is released only when both it and its owner are present.
            if (registration.key != null) {
                ListOps.removeMatching(registration.entries, Filter(18))
                val handle = registration.handle
                if (handle != null) {
                    val owner = handle.owner
                    if (owner != null) {
                        owner.release(handle, null)
                    }
                }
            }
            Unit
        }
        else -> FormArguments.a(captured as FormArguments)
    }
}
