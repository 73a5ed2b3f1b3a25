/*
 * One-argument function whose work is picked by caseIndex, using four captured values and the
 * per-call argument v1. Cases 0 to 5 run inline steps that write into captured Ref objects or the
 * objects passed in, and case 4 calls a MultiCaseFunction as its stop test. Cases 6 to 14 and
 * every other index forward the fields and v1 to a static helper and return its result. The Ref
 * holders are shared with the code that built the instance, so each call's writes are visible
 * there afterwards.
 */
package app.nav

import A2.l_2
import android.os.Bundle
import com.stripe.android.ConfirmStripeIntentParamsFactory
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.signup.SignUpViewModel
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel
import com.stripe.android.link.ui.wallet.WalletViewModel
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor
import kotlin.jvm.internal.Ref

/**
 * All five fields are read-only, so an instance always runs the case fixed at construction, and
 * what each argN must hold depends entirely on caseIndex.
 */
class DispatchingFunction(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseIndex: Int,
): (Any?) -> Any?
{

    /**
     * Parameters are reordered on the way in, so clamped lands in arg0 and the other three in arg1
     * to arg3, matching the casts in case 1.
     */
    constructor(
        animatable: B.d_2,
        animationState: B.o_2,
        onUpdate: ((Any?) -> Any?)?,
        clamped: Ref.BooleanRef
    ): this(clamped, animatable, animationState, onUpdate, 1)


    /**
     * Nothing is checked at construction, so a mismatched field shows up as a ClassCastException
     * only when invoke runs; casts to function types may fail even later, at their first call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(v1: Any?): Any?
    {
        when (this.caseIndex)
        {
            0 ->
            {
                val navigated = this.arg0 as Ref.BooleanRef
                val controller = this.arg1 as l_2
                val destination = this.arg2 as w2.x_2
                val args = this.arg3 as Bundle?
                val entry = v1 as w2.j_2
                // Setting the shared flag lets code holding the same BooleanRef see that this case
                // ran; controller.a then gets the captured destination and args, v1 as the entry,
                // and an empty list.
                navigated.element = true
                controller.a(destination, args, entry, emptyList<Any?>())
                return Unit
            }
            1 ->
            {
                val animatable = this.arg1 as B.d_2
                val animationState = this.arg2 as B.o_2
                val onUpdate = this.arg3 as ((Any?) -> Any?)?
                val clamped = this.arg0 as Ref.BooleanRef
                val scope = v1 as B.m
                B.e_2.r(scope, animatable.c)
                val valueState = scope.e
                val clampedValue = B.d_2.a(animatable, valueState.value)
                // When B.d_2.a returns something other than the current value, that value is
                // written into both animatable.c.b and animationState.b before onUpdate sees the
                // animatable, then scope.a() runs and clamped records that this path was taken.
                if (clampedValue != valueState.value)
                {
                    animatable.c.b.value = clampedValue
                    animationState.b.value = clampedValue
                    onUpdate?.invoke(animatable)
                    scope.a()
                    clamped.element = true
                } else
                {
                    onUpdate?.invoke(animatable)
                }
                return Unit
            }
            2 ->
            {
                val overrideState = this.arg0 as e0.Z_2
                val transition = this.arg1 as B.M_2
                val durationScale = this.arg2 as Ref.FloatRef
                val scope = this.arg3 as V7.z_2
                val frameTimeNanos = v1 as Long
                // A non-null override replaces the frame time as the play time, but a restart
                // below still stores frameTimeNanos, not the override, in transition.c.
                val playTimeOverride = overrideState.value as e0.c1_2?
                val playTimeNanos = if (playTimeOverride != null)
                    (playTimeOverride.value as Number).toLong()
                else
                    frameTimeNanos
                // Long.MIN_VALUE in transition.c marks that no start time has been recorded yet.
                val startTimeNanos = transition.c
                val animations = transition.a
                // Restart all animations on the first frame or when the duration scale changed
                if (startTimeNanos == Long.MIN_VALUE ||
                    durationScale.element != B.e_2.m(scope.coroutineContext))
                {
                    // Restarting sets w on every animation so each one resets its own offset x the
                    // next time it is advanced.
                    transition.c = frameTimeNanos
                    val content = animations.a
                    val size = animations.c
                    var index = 0
                    while (index < size)
                    {
                        (content[index] as B.I_2).w = true
                        index += 1
                    }
                    // The scale is cached so the next frame restarts only if B.e_2.m reports a
                    // different value.
                    durationScale.element = B.e_2.m(scope.coroutineContext)
                }
                val scale = durationScale.element
                // A zero scale skips the division below and snaps each animation's d to e.c; w
                // stays true so timing restarts once a nonzero scale returns, and transition.d is
                // not updated on this path.
                if (scale == 0.0f)
                {
                    val content = animations.a
                    val size = animations.c
                    var index = 0
                    while (index < size)
                    {
                        val animation = content[index] as B.I_2
                        val targetValue = animation.e.c
                        animation.d.value = targetValue
                        animation.w = true
                        index += 1
                    }
                } else
                {
                    // Elapsed nanoseconds are divided by the scale: play time 3_000_000,
                    // transition.c 1_000_000 and scale 2.0 give 1_000_000.
                    val scaledPlayTime = ((playTimeNanos - transition.c) / scale).toLong()
                    val content = animations.a
                    val size = animations.c
                    var allFinished = true
                    var index = 0
                    while (index < size)
                    {
                        val animation = content[index] as B.I_2
                        // Animations with f already true are not advanced but still count toward
                        // allFinished.
                        if (!animation.f)
                        {
                            animation.y.b.value = false
                            if (animation.w)
                            {
                                animation.w = false
                                animation.x = scaledPlayTime
                            }
                            // For example x 1_000_000 and scaledPlayTime 1_500_000 give playTime
                            // 500_000, which feeds both e.f and e.e.
                            val playTime = scaledPlayTime - animation.x
                            val animatedValue = animation.e.f(playTime)
                            animation.d.value = animatedValue
                            // Within this case f is written only while it is false, so once e.e
                            // reports true the animation is never advanced here again.
                            animation.f = animation.e.e(playTime)
                        }
                        if (!animation.f)
                        {
                            allFinished = false
                        }
                        index += 1
                    }
                    // transition.d is true while any animation still has f false; an empty list
                    // leaves allFinished true and sets it false.
                    transition.d.value = !allFinished
                }
                return Unit
            }
            3 ->
            {
                val previousValue = this.arg0 as Ref.FloatRef
                val scrollScope = this.arg1 as F.f1_2
                val velocity = this.arg2 as Ref.FloatRef
                val scope = v1 as B.m
                // previousValue holds the value from the last call, so delta is only the change
                // since then: previous 10 and current 25 give 15.
                val delta = (scope.e.value as Number).toFloat() - previousValue.element
                val consumed = scrollScope.a(delta)
                previousValue.element = (scope.e.value as Number).toFloat()
                velocity.element = (scope.a.b.invoke(scope.f) as Number).toFloat()
                // scope.a() runs when the part of delta not returned by scrollScope.a exceeds 0.5:
                // delta 15 with 14.8 returned gives 0.2 and no call, while 10 returned gives 5 and
                // a call.
                if (Math.abs(delta - consumed) > 0.5f)
                {
                    scope.a()
                }
                return Unit
            }
            4 ->
            {
                val consumed = this.arg0 as Ref.FloatRef
                val scrollingLogic = this.arg1 as F.x0_2
                val scrollScope = this.arg2 as F.h1_2
                val predicate = this.arg3 as MultiCaseFunction
                val scope = v1 as B.m
                val delta = (scope.e.value as Number).toFloat() - consumed.element
                // Nothing is attempted when F.l0_2.a(delta) holds; otherwise, if F.l0_2.a is false
                // for what scrollingLogic.c leaves of delta, scope.a() runs and consumed stays
                // unchanged.
                if (!F.l0_2.a(delta))
                {
                    if (!F.l0_2.a(delta - scrollingLogic.c(scrollScope, delta)))
                    {
                        scope.a()
                        return Unit
                    }
                    // Adding the whole delta sets consumed to this call's scope.e.value, so the
                    // next delta is measured from it.
                    consumed.element += delta
                }
                // The predicate's result is cast to Boolean; MultiCaseFunction case 1 takes a
                // Float and returns one.
                if (predicate.invoke(consumed.element) as Boolean)
                {
                    scope.a()
                }
                return Unit
            }
            5 ->
            {
                val state = this.arg0 as P.d0_2
                val textInputService = this.arg1 as i1.x_2
                val value = this.arg2 as i1.w_2
                val imeOptions = this.arg3 as i1.j_2
                // Nothing is set up unless state.b() is true, yet a new P.G_2 is returned either
                // way.
                if (state.b())
                {
                    val processor = state.d
                    val onValueChange = state.v
                    val onImeAction = state.w
                    // sessionRef is empty when handed to F.g_2 and is filled only after i1.B_2 is
                    // built, giving that object a way to reach a session that does not exist yet.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val onEditCommand = F.g_2(processor, onValueChange, sessionRef, 4)
                    val platformService = textInputService.a
                    platformService.h(value, imeOptions, onEditCommand, onImeAction)
                    val session = i1.B_2(textInputService, platformService)
                    // One session object ends up in textInputService.b, sessionRef and state.e.
                    textInputService.b.set(session)
                    sessionRef.element = session
                    state.e = session
                }
                return P.G_2()
            }
            // Cases 6 to 14 and else pass arg0 to arg3 in order, then v1, to a single helper and
            // return its result untouched.
            6 ->
                return ConsentScreenKt.e(
                    this.arg0 as ConsentState.Payload,
                    this.arg1 as TextResource.Text,
                    this.arg2 as (Any?) -> Any?,
                    this.arg3 as List<*>,
                    v1 as K.x_2
                )
            7 ->
                return LinkAccountPickerScreenKt.q(
                    this.arg0 as Async<*>,
                    this.arg1 as Async<*>,
                    this.arg2 as (Any?) -> Any?,
                    this.arg3 as J7.a_2,
                    v1 as K.x_2
                )
            8 ->
                return NetworkingLinkVerificationScreenKt.k(
                    this.arg0 as Async<*>,
                    this.arg1 as NetworkingLinkVerificationState.Payload,
                    this.arg2 as x0.A_2,
                    this.arg3 as e0.Z_2,
                    v1 as K.x_2
                )
            9 ->
                return NetworkingSaveToLinkVerificationScreenKt.h(
                    this.arg0 as Async<*>,
                    this.arg1 as NetworkingSaveToLinkVerificationState.Payload,
                    this.arg2 as x0.A_2,
                    this.arg3 as e0.Z_2,
                    v1 as K.x_2
                )
            // Case 10 takes a LinkConfiguration as v1, unlike cases 11 to 13, which take an
            // r2.c_2.
            10 ->
                return LinkControllerInteractor.k(
                    this.arg0 as LinkControllerInteractor,
                    this.arg1 as String,
                    this.arg2 as J7.e_2,
                    this.arg3 as i.d_2,
                    v1 as LinkConfiguration
                )
            11 ->
                return SignUpViewModel.Companion.a(
                    this.arg0 as NativeLinkComponent,
                    this.arg1 as (Any?) -> Any?,
                    this.arg2 as (Any?) -> Any?,
                    this.arg3 as (Any?) -> Any?,
                    v1 as r2.c_2
                )
            12 ->
                return UpdateCardScreenViewModel.Companion.a(
                    this.arg0 as NativeLinkComponent,
                    this.arg1 as (Any?) -> Any?,
                    this.arg2 as String,
                    this.arg3 as LinkScreen.UpdateCard.BillingDetailsUpdateFlow,
                    v1 as r2.c_2
                )
            13 ->
                return WalletViewModel.Companion.a(
                    this.arg0 as NativeLinkComponent,
                    this.arg1 as LinkAccount,
                    this.arg2 as (Any?) -> Any?,
                    this.arg3 as (Any?) -> Any?,
                    v1 as r2.c_2
                )
            // Any caseIndex outside 0 to 14, negatives included, reaches the else branch below.
            14 ->
                return DefaultLinkInlineInteractor.h(
                    this.arg0 as DefaultLinkInlineInteractor,
                    this.arg1 as LinkAccount,
                    this.arg2 as LinkConfiguration,
                    this.arg3 as PaymentMethodMetadata,
                    v1 as LinkInlineState
                )
            else ->
                return ConfirmationTokenConfirmationInterceptor.a(
                    this.arg0 as String,
                    this.arg1 as String,
                    this.arg2 as AndroidVerificationObject,
                    this.arg3 as ConfirmationTokenConfirmationInterceptor,
                    v1 as ConfirmStripeIntentParamsFactory<*>
                )
        }
    }
}
