/*
 * One-argument function whose behavior is chosen by caseIndex from five captured values and the
 * per-call argument v1. Cases 0 to 3 run inline logic that updates captured Ref objects or the
 * objects passed in, cases 4 and 5 forward everything to a static helper, and every other index
 * runs the else branch. The secondary constructor fixes caseIndex at 1. Writes to the shared Ref
 * holders are visible to the instance's creator after each call.
 */
package app.nav

import A2.l_2
import android.content.Context
import android.os.Bundle
import com.stripe.android.challenge.confirmation.ConfirmationChallengeBridgeHandler
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeUIKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import kotlin.jvm.internal.Ref

class MultiCaseFunction(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val caseIndex: Int,
    ): (Any?) -> Any?
{
    constructor(
        scrollingLogic: F.x0_2,
        latestEvent: Ref.ObjectRef<Any?>,
        consumed: Ref.FloatRef,
        logic: F.k1_2,
        cancelled: Ref.BooleanRef
    ): this(
        cancelled,
        scrollingLogic,
        latestEvent,
        consumed,
        logic,
        1
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(v1: Any?): Any?
    {
        when (caseIndex)
        {
            0 ->
            {
                val navigated = this.arg0 as Ref.BooleanRef
                val entries = this.arg1 as java.util.ArrayList<Any?>
                val lastNavigatedIndex = this.arg2 as Ref.IntRef
                val controller = this.arg3 as l_2
                val args = this.arg4 as Bundle?
                val next = v1 as w2.j_2
                navigated.element = true
                // indexOf compares with equals and gives -1 when next is absent; then an empty
                // list is passed and lastNavigatedIndex stays where it was.
                val index = entries.indexOf(next)
                val restoredEntries = if (index != -1)
                {
                    val popIndex = index + 1
                    // subList is a view over entries from the last recorded position through next:
                    // with lastNavigatedIndex 0 and next at index 1 it holds entries 0 and 1 and
                    // the position moves to 2, so a later entry at index 2 yields only that one;
                    // an entry found before the recorded position makes subList throw
                    // IllegalArgumentException.
                    val sliced = entries.subList(lastNavigatedIndex.element, popIndex)
                    lastNavigatedIndex.element = popIndex
                    sliced
                }
                else
                    emptyList<Any?>()
                controller.a(next.b, args, next, restoredEntries)
                return Unit
            }
            1 ->
            {
                val scrollingLogic = this.arg1 as F.x0_2
                val latestEvent = this.arg2 as Ref.ObjectRef<Any?>
                val consumed = this.arg3 as Ref.FloatRef
                val logic = this.arg4 as F.k1_2
                val cancelled = this.arg0 as Ref.BooleanRef
                val deltaPx = v1 as Float
                val nextEvent = F.x0_2.g(scrollingLogic.f as X7.e_2)
                // When F.x0_2.g returns null no Ref changes and invoke returns false; otherwise
                // the refs are updated and it returns true.
                if (nextEvent != null)
                {
                    scrollingLogic.h(nextEvent)
                    // latestEvent must already hold an F.m0_2; the new event is combined through
                    // its a and the result replaces it.
                    val merged = (latestEvent.element as F.m0_2).a(nextEvent)
                    latestEvent.element = merged
                    consumed.element = logic.i(logic.e(merged.a))
                    // cancelled is the negation of F.l0_2.a applied to the gap between the
                    // recomputed consumed value and deltaPx.
                    cancelled.element = !F.l0_2.a(consumed.element - deltaPx)
                }
                return nextEvent != null
            }
            2 ->
            {
                val cursorState = this.arg0 as Y.m
                val offsetMapping = this.arg1 as i1.q_2
                val value = this.arg2 as i1.w_2
                val state = this.arg3 as P.d0_2
                val brush = this.arg4 as z0.S_2
                val drawScope = v1 as S0.K_2
                drawScope.a()
                val cursorAlpha = cursorState.c.i()
                if (cursorAlpha != 0.0f)
                {
                    val selection = value.b
                    // The upper 32 bits of value.b give the offset mapped through offsetMapping;
                    // with no layout result a zero rectangle is used.
                    val transformedOffset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    val textLayoutResult = state.d()
                    val cursorRect = if (textLayoutResult != null)
                        textLayoutResult.a.c(transformedOffset)
                    else
                        y0.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                    // The width from drawScope.c0 is floored and raised to at least 1: 0.6 becomes
                    // 1 and 2.7 becomes 2.
                    var strokeWidth = Math.floor(drawScope.c0(P.r0_2.a).toDouble()).toFloat()
                    if (strokeWidth < 1.0f)
                    {
                        strokeWidth = 1.0f
                    }
                    val halfWidth = strokeWidth / 2
                    // Keep the cursor line inside the drawing area
                    var centerX = cursorRect.a + halfWidth
                    // maxX reads the high 32 bits of drawScope.a.d() as float bits and subtracts
                    // halfWidth; the upper clamp runs first, so if maxX is below halfWidth the
                    // lower bound halfWidth wins.
                    val maxX = Float.fromBits((drawScope.a.d() shr 32).toInt()) - halfWidth
                    if (centerX > maxX)
                    {
                        centerX = maxX
                    }
                    val clampedX = if (!(centerX < halfWidth)) centerX else halfWidth
                    // Odd integer widths centre on a half pixel and others round to a whole one:
                    // width 3 with clampedX 11.7 gives 11.5, and width 2 with 11.2 gives 11.0.
                    val x = if (strokeWidth.toInt() % 2 == 1)
                        Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                    else
                        Math.rint(clampedX.toDouble()).toFloat()

                    // start packs x into the high 32 bits and cursorRect.b into the low ones, and
                    // end pairs the same x with cursorRect.d, so both share one x.
                    val start = (cursorRect.b.toRawBits().toLong() and 0xffffffffL) or
                        (x.toRawBits().toLong() shl 32)

                    val end = (x.toRawBits().toLong() shl 32) or
                        (cursorRect.d.toRawBits().toLong() and 0xffffffffL)

                    B0.d_2.N(
                        drawScope,
                        brush,
                        start,
                        end,
                        strokeWidth,
                        cursorAlpha,
                        432
                    )
                }
                return Unit
            }
            3 ->
            {
                val value = this.arg0 as i1.w_2
                val inputState = this.arg1 as Y.e_2
                val imeOptions = this.arg2 as i1.j_2
                val onEditCommand = this.arg3 as F.g_2
                val onImeAction = this.arg4 as (Any?) -> Any?
                val request = v1 as Y.z_2
                // inputState.a may be null; then e, f and g are set to null while h, i, c and d
                // still take the captured values.
                val node = inputState.a
                request.h = value
                request.i = imeOptions
                request.c = onEditCommand
                request.d = onImeAction
                request.e = node?.F
                request.f = node?.G
                request.g = if (node != null)
                    S0.l_2.h(node, T0.p0_2.s) as T0.Z0_2?
                else
                    null
                return Unit
            }
            // Cases 4 and 5 pass arg0 to arg4 in order, then v1, to a single helper; case 4's v1
            // is a Context, case 5's a String.
            4 ->
                return IntentConfirmationChallengeUIKt.a(
                    this.arg0 as (Any?) -> Any?,
                    this.arg1 as J7.a_2,
                    this.arg2 as ConfirmationChallengeBridgeHandler,
                    this.arg3 as String,
                    this.arg4 as String,
                    v1 as Context
                )
            5 ->
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.f(
                    this.arg0 as BaseSheetViewModel,
                    this.arg1 as PaymentMethodMetadata,
                    this.arg2 as CustomerStateHolder,
                    this.arg3 as BankFormInteractor,
                    this.arg4 as PaymentMethodMessagePromotionsHelper,
                    v1 as String
                )
            else ->
            {
                val launcherHolder = this.arg0 as f.a_2
                val registry = this.arg1 as i.i_2
                val key = this.arg2 as String
                val contract = this.arg3 as j.b_2
                val resultState = this.arg4 as e0.Z_2
                // The result of registry.d is stored on launcherHolder before L.H_2 is built
                // around that holder.
                launcherHolder.a = registry.d(
                    key,
                    contract,
                    com.stripe.android.challenge.confirmation.b_2(8, resultState)
                )
                return L.H_2(7, launcherHolder)
            }
        }
    }
}
