/*
 * Bundles many small two-argument callbacks into one Function2 class, so that each instance is
 * just a branch number plus one captured object. invoke picks the branch from kind, casts the
 * captured object and both arguments to the types that branch expects, and runs it. The branches
 * cover composable rendering, packed alignment offsets, drag handling, delimiter search that
 * returns (index, length) pairs, a flow emission context check, menu pivot geometry, bottom sheet
 * anchor setup and calls into library helpers. kind and captured are fixed at construction, and
 * invoke keeps no state of its own: any effect lands on the captured object or in the code it
 * calls. Pairing a kind with a captured object or arguments of the wrong type fails with
 * ClassCastException when invoke runs.
 */
package app.dispatch

import app.ui.AnchorsBuilder
import app.ui.MenuSpacing
import app.ui.SheetAnchors
import app.ui.SheetState
import app.ui.SheetValue
import gesture.DragBlock
import gesture.ProjectionLambda
import gesture.Scope

import android.app.RemoteAction
import android.view.textclassifier.TextClassification

import com.facebook.react.bridge.q_2
import com.lorbelor.EmbeddedPaymentElementView
import com.lorbelor.addresssheet.AddressSheetView
import com.talnevia.app.vpn.VpnPluginHandler
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.addresselement.AddressDetails

import java.text.Collator

import coroutines.Builders
import coroutines.ChildHandle
import coroutines.Job
import coroutines.JobKey
import coroutines.JobSupport
import flow.EmissionCollector
import geometry.Offset
import graphics.Pivot
import graphics.Pivots
import images.PainterViews
import indexing.CowIndexedEntry
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import label.Label
import label.TextLabel
import painting.Painter
import pointer.Change
import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerKt
import runtime.MutableState
import scoping.ScopeCoroutine
import slots.SlotViews
import ui.ContentSlot
import ui.Measurer
import ui.Measurer2
import unit.Constraints
import unit.DpHolder
import unit.LayoutDirection
import unit.PackedOffset
import unit.Rect
import widgets.DragHandler
import widgets.EntryViews
import widgets.SlotContent

/**
 * Each instance behaves as one fixed lambda: kind chooses the body and captured is its single
 * captured value.
 */
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    // The first argument is not used; the second one selects the branch.
    constructor(arity: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * The suppression covers the generic casts to List<String> and MutableState<Any?>, which
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the last branch, whatever object was captured.
        return when (kind) {
            0 -> {
                val more = captured as ComposableContent
                val composer = p1 as Composer
                p2 as Int
                // The incoming Int is cast but not used; the child call gets flags freshly
                // computed from the constant instead.
                more.Render(composer, ComposerKt.updateChangedFlags(1))
                Unit
            }

            1 -> {
                val more = captured as Scope
                val delta = p1 as Float
                val velocity = p2 as Float
                // The drag work runs in a launched coroutine, so true is returned at once, before
                // DragBlock has run.
                Builders.launch(more.coroutineScope(), null, DragBlock(more, delta, velocity, null), 3)
                true
            }

            2 -> {
                val more = captured as ContentSlot
                val composer = p1 as Composer
                p2 as Int
                SlotViews.ContentSlot(more, composer, ComposerKt.updateChangedFlags(1))
                Unit
            }

            // The layout direction is ignored here; only the low 32 bits of the constraints go to
            // align, and its Int result fills the low half of the packed offset.
            3 -> {
                val more = captured as Measurer
                val constraints = p1 as Constraints
                p2 as LayoutDirection
                // x stays 0, y is the aligned position within the height (low 32 bits).
                val packed = (more.align(0, (constraints.value and 0xffffffffL).toInt()).toLong() and 0xffffffffL) or
                    (0L shl 32)
                PackedOffset(packed)
            }

            // Unlike branch 3, the whole packed constraints and the direction go to align, and its
            // Long result is used as the offset unchanged.
            4 -> {
                val more = captured as Measurer2
                val constraints = p1 as Constraints
                val direction = p2 as LayoutDirection
                PackedOffset(more.align(0L, constraints.value, direction))
            }

            5 -> {
                val more = captured as Painter
                val composer = p1 as Composer
                p2 as Int
                // This call gets the flags computed from 7 rather than 1, unlike the other
                // rendering branches.
                PainterViews.Image(more, composer, ComposerKt.updateChangedFlags(7))
                Unit
            }

            6 -> {
                val more = captured as CowIndexedEntry
                val composer = p1 as Composer
                p2 as Int
                EntryViews.CowIndexedEntry(more, composer, ComposerKt.updateChangedFlags(1))
                Unit
            }

            7 -> {
                val more = captured as DragHandler
                p1 as Change
                val dragAmount = p2 as Offset
                // Only the packed offset is forwarded; the pointer change is neither read nor
                // consumed.
                more.onDrag(dragAmount.packedValue)
                Unit
            }

            8 -> {
                val more = captured as SlotContent
                val composer = p1 as Composer
                p2 as Int
                more.Content(composer, ComposerKt.updateChangedFlags(1))
                Unit
            }

            // The result of the helper is returned as-is, so its type depends on CountryUtils.a.
            9 -> {
                val more = captured as Collator
                val country = p1 as Country
                val country2 = p2 as Country
                CountryUtils.a(more, country, country2)
            }

            // Finds the earliest occurrence at or after startIndex of any captured delimiter and
            // returns its position and length, or null if none occurs.
            10 -> {
                val more = captured as List<String>
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                var match: Pair<Int, String>? = null
                // A single delimiter uses the plain indexOf search instead of testing every
                // delimiter at every position.
                if (more.size == 1) {
                    val delimiter = more.single()
                    val found = input.indexOf(delimiter, startIndex, false)
                    if (found >= 0) {
                        match = Pair(found, delimiter)
                    }
                } else {
                    // Negative start positions are clamped to 0, and the scan runs up to
                    // input.length inclusive, where only an empty delimiter can still match.
                    var current = if (startIndex >= 0) startIndex else 0
                    val indices = IntRange(current, input.length)
                    val step = indices.step
                    val last = indices.last
                    if (step > 0 && current <= last || step < 0 && last <= current) {
                        while (true) {
                            // At a given position the first delimiter in list order wins, even
                            // over a longer one: for ["a", "ab"] in "xab" from 0, the result is
                            // (1, 1).
                            val found = more.firstOrNull {
                                if (input is String) {
                                    it.regionMatches(0, input, current, it.length, false)
                                } else {
                                    it.regionMatches(0, input, current, it.length, false)
                                }
                            }
                            if (found != null) {
                                match = Pair(current, found)
                                break
                            }
                            if (current == last) break
                            current += step
                        }
                    }
                }
                // The delimiter string is reduced to its length, so callers get (start, length).
                if (match != null) Pair(match.first, match.second.length) else null
            }

            11 -> {
                val more = captured as CharArray
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                val found = input.indexOfAny(more, startIndex, false)
                // Each match is a single character, so the length is always 1.
                if (found >= 0) Pair(found, 1) else null
            }

            12 -> {
                val more = captured as Label
                val composer = p1 as Composer
                p2 as Int
                val composerImpl = composer as ComposerImpl
                // The replace group must be closed by the end call below before the value is
                // returned, or the composer's group structure is left unbalanced.
                composerImpl.startReplaceGroup(666084174)
                // Only a TextLabel is accepted here; any other Label fails the cast.
                val text = (more as TextLabel).text
                composerImpl.end(false)
                text
            }

            13 -> {
                val more = captured as TextClassification
                val composer = p1 as Composer
                p2 as Int
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(950061013)
                val label: CharSequence? = more.label
                // A null label becomes the string "null" through Kotlin's nullable toString.
                val text = label.toString()
                composerImpl.end(false)
                text
            }

            14 -> {
                val more = captured as RemoteAction
                val composer = p1 as Composer
                p2 as Int
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(-1376593684)
                val text = more.title.toString()
                composerImpl.end(false)
                text
            }

            // Receives two payment methods and returns whatever CustomerSheetUtilsKt.b produces
            // for them together with the captured one.
            15 -> {
                val more = captured as PaymentMethod
                val paymentMethod = p1 as PaymentMethod
                val paymentMethod2 = p2 as PaymentMethod
                CustomerSheetUtilsKt.b(more, paymentMethod, paymentMethod2)
            }

            16 -> {
                // Counts context elements shared with the collector; an emitting Job must descend from the collector's Job.
                val more = captured as EmissionCollector
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                // The collector's context is looked up by the same key, so each element of the
                // emitting context is paired with its counterpart.
                val key = element.key
                val oldValue = more.collectContext[key]
                if (key === JobKey.instance) {
                    val oldParent = oldValue as Job?
                    var newParent: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        // The walk climbs through ScopeCoroutine jobs and stops at the collector's
                        // Job or at the first job of any other kind; for example, a ScopeCoroutine
                        // whose parent is the collector's Job reaches that Job and passes.
                        if (job === oldParent || job !is ScopeCoroutine<*>) {
                            newParent = job
                            break
                        }
                        // A missing parent handle ends the walk with null, which passes only when
                        // the collector's context has no Job either.
                        val handle = JobSupport.parentHandleField.get(job) as ChildHandle?
                        job = if (handle != null) handle.parent else null
                    }
                    if (newParent !== oldParent) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                newParent + ", expected child of " + oldParent +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element is counted only when the collector has a Job to match it.
                    if (oldParent != null) {
                        count++
                    }
                } else if (element !== oldValue) {
                    // Once an element differs, the running count drops to Int.MIN_VALUE, and the
                    // few increments that follow still leave it negative, so it can never equal a
                    // real count of matching elements.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }

            17 -> {
                val more = captured as Ref.LongRef
                val change = p1 as Change
                val dragAmount = p2 as Offset
                // The change is consumed before the drag amount is stored, and the LongRef keeps
                // only the latest packed offset, overwriting earlier ones.
                change.consume()
                more.element = dragAmount.packedValue
                Unit
            }

            18 -> {
                // Pivot of the second rect relative to the part it shares with the first one.
                val more = captured as MutableState<Any?>
                val anchor = p1 as Rect
                val menu = p2 as Rect
                val margin = MenuSpacing.margin
                var pivotY = 1.0f
                val pivotX: Float
                // A menu entirely to the left of the anchor gets pivot x 1, one entirely to the
                // right gets 0, and an overlapping one pivots around the centre of the shared
                // span.
                if (menu.left < anchor.right) {
                    if (menu.right <= anchor.left) {
                        pivotX = 1.0f
                    } else if (menu.width() != 0) {
                        val max = Math.max(anchor.left, menu.left)
                        // For example, anchor 100..200 and menu 150..350 share 150..200, whose
                        // centre 175 lies 25 into the 200-wide menu, so pivotX is 0.125.
                        pivotX = ((Math.min(anchor.right, menu.right) + max) / 2 - menu.left).toFloat() / menu.width()
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                // Vertically, a menu entirely below the anchor gets pivot y 0, one entirely above
                // keeps the default of 1, and an overlapping one uses the centre of the shared
                // span.
                if (menu.top < anchor.bottom) {
                    if (menu.bottom > anchor.top) {
                        if (menu.height() != 0) {
                            val max = Math.max(anchor.top, menu.top)
                            pivotY = ((Math.min(anchor.bottom, menu.bottom) + max) / 2 - menu.top).toFloat() / menu.height()
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                // The result goes into the captured state rather than being returned; the branch
                // itself returns Unit.
                more.setValue(Pivot(Pivots.pack(pivotX, pivotY)))
                Unit
            }

            19 -> {
                val sheetState = captured as SheetState
                val constraints = p1 as Constraints
                val dpHolder = p2 as DpHolder
                // The available height comes from the DpHolder value and, together with the sheet
                // state and constraints, drives the projection that fills the builder with anchor
                // offsets.
                val height = DpHolder.maxHeight(dpHolder.value).toFloat()
                val projection = ProjectionLambda(height, sheetState, constraints, 3)
                val builder = AnchorsBuilder()
                projection.invoke(builder)
                val offsets = builder.anchors
                val map = SheetAnchors(offsets)
                val anchoredDraggableState = sheetState.draggableState
                val hasAnchors = anchoredDraggableState.anchors().positions.size > 0
                var initialValue = anchoredDraggableState.currentValue.value as SheetValue
                // The current value is kept only while the draggable state has no anchors yet and
                // the new offsets include it; otherwise a value is derived from the target.
                if (hasAnchors || !offsets.containsKey(initialValue)) {
                    val ordinal = (anchoredDraggableState.targetValue.value as SheetValue).ordinal
                    if (ordinal != 0) {
                        // Target ordinals other than 0, 1 and 2 throw, as an exhaustive when over
                        // SheetValue would.
                        if (ordinal != 1 && ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        // For target ordinals 1 and 2 the fallback order is HalfExpanded, then
                        // Expanded, then Hidden, taking the first one with an offset; a sheet
                        // without a half-expanded anchor therefore lands on Expanded.
                        initialValue = SheetValue.HalfExpanded
                        if (!offsets.containsKey(initialValue)) {
                            initialValue = SheetValue.Expanded
                            if (!offsets.containsKey(initialValue)) {
                                initialValue = SheetValue.Hidden
                            }
                        }
                    } else {
                        initialValue = SheetValue.Hidden
                    }
                }
                Pair(map, initialValue)
            }

            // From here on, the composer and the incoming flags are passed to the helper unchanged
            // rather than replaced with computed flags.
            20 -> {
                val element = captured as EmbeddedPaymentElement
                val composer = p1 as Composer
                val flags = p2 as Int
                EmbeddedPaymentElementView.b(element, composer, flags)
            }

            // The React bridge value and the address details are forwarded together with the
            // captured view to AddressSheetView.a.
            21 -> {
                val sheetView = captured as AddressSheetView
                AddressSheetView.a(sheetView, p1 as q_2, p2 as AddressDetails)
            }

            // The second status string may be null; both are passed straight to the handler.
            22 -> {
                val vpn = captured as VpnPluginHandler
                vpn.onStatusChange(p1 as String, p2 as String?)
            }

            // Renders through the activity's static helper, passing the caller's composer and
            // flags through.
            23 -> {
                val activity = captured as IntentConfirmationChallengeActivity
                val composer = p1 as Composer
                val flags = p2 as Int
                IntentConfirmationChallengeActivity.k(activity, composer, flags)
            }

            // The factory's static helper receives the payment method and the user input and its
            // result is returned.
            24 -> {
                val factory = captured as DefaultTapToAddCardAddedInteractor.Factory
                val paymentMethod = p1 as PaymentMethod
                val userInput = p2 as UserInput
                DefaultTapToAddCardAddedInteractor.Factory.a(factory, paymentMethod, userInput)
            }

            // Both brands are handed to the helper together with the captured brand holder, and
            // its result is returned.
            25 -> {
                val currentBrand = captured as RealCurrentLinkBrand
                val brand = p1 as LinkBrand
                val brand2 = p2 as LinkBrand
                RealCurrentLinkBrand.a(currentBrand, brand, brand2)
            }

            // Branches 26 to 28 and the default each render one error type through its own
            // ErrorContentKt helper.
            26 -> {
                val base = captured as AccountNumberRetrievalError
                val composer = p1 as Composer
                val flags = p2 as Int
                ErrorContentKt.l(base, composer, flags)
            }

            27 -> {
                val base = captured as AccountLoadError
                val composer = p1 as Composer
                val flags = p2 as Int
                ErrorContentKt.d(base, composer, flags)
            }

            28 -> {
                val base = captured as InstitutionPlannedDowntimeError
                val composer = p1 as Composer
                val flags = p2 as Int
                ErrorContentKt.g(base, composer, flags)
            }

            else -> {
                // Because this is the default branch, any captured object of another type fails
                // here with ClassCastException.
                val base = captured as InstitutionUnplannedDowntimeError
                val composer = p1 as Composer
                val flags = p2 as Int
                ErrorContentKt.e(base, composer, flags)
            }
        }
    }
}
