package app.ui.lambda

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt
import D.L0_2
import D.u0_2
import D.x0_2
import kotlin.math.max
import kotlin.math.min

/**
 * Three-argument lambda whose body is selected by [kind]; [captured] is the value the chosen body closes over.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The third argument is accepted and dropped, so the instance is identical to one built with
     * the two-argument form; kind and captured alone decide what invoke does.
     */
    constructor(kind: Int, captured: Any?, unused: Any?) : this(kind, captured)

    /**
     * The suppression covers casts to generic function types, such as Function1<Throwable?, Any?>
     * in kind 5, whose type arguments cannot be checked at run time. Every other cast here is
     * checked and throws ClassCastException when the kind and the supplied values do not match.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke_internal(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Every slot check below compares against this sentinel with ===, which tests identity
        // rather than equals. A slot only counts as unset when L returned exactly this object.
        val empty = e0.k_2.a
        // Each kind from 0 to 28 has its own branch. Any other value, including a negative one,
        // falls through to the else branch, which expects captured to be a d8.g_2.
        when (kind) {
            0 -> {
                // The nullable cast lets a null captured value pass here. The !! below then fails
                // with NullPointerException before any slot is read.
                val receiver = captured as u0_2?
                val composer = p1 as e0.q_2

                // This branch calls X twice and p(false) twice. The inner X is followed at once by
                // one p(false), and the outer X is matched by the p(false) just before the return.
                composer.X(-353972293)

                receiver!!

                composer.X(1257603829)
                composer.p(false)

                // The slot is rebuilt when f reports L0_2.a as changed or when L returns the
                // sentinel. So the first run always builds a fresh x0_2, and later runs reuse it
                // until that check turns true.
                val changed = composer.f(L0_2.a)

                var remembered = composer.L()
                if (changed || remembered === empty) {
                    remembered = x0_2()

                    composer.h0(remembered)
                }

                // On the reuse path the value from L is cast without being rebuilt, so this slot
                // position must only ever hold an x0_2.
                val result = remembered as x0_2

                composer.p(false)

                return result
            }

            1 -> {
                // Kind 1 reads position c from the current value and passes it together with
                // a0.B_2.d to state.b.a. It returns Unit whatever that call returns.
                val state = captured as P.g0_2

                val current = p1 as M0.v_2

                val position = current.c
                state.b.a(
                    position,
                    a0.B_2.d
                )

                return Unit
            }

            // Kind 2 reads four remembered slots in a fixed order: resolved style, typeface, size
            // holder, measure block. The L calls follow that order on every run, and each step
            // uses values produced by the one before it.
            2 -> {
                val style = captured as d1.S_2
                val composer = p1 as e0.q_2

                composer.X(1582736677)

                // Density, font resolver and layout direction are read through j with three
                // T0.p0_2 keys and then cast. They feed both the cache checks and the size
                // computation.
                val density = composer.j(T0.p0_2.h) as r1.c_2
                val fontFamilyResolver = composer.j(T0.p0_2.k) as h1.h_2
                val layoutDirection = composer.j(T0.p0_2.n) as r1.m

                // The non-short-circuit or makes both f and d run every time, even when the first
                // is true. The layout direction is compared by its ordinal.
                val styleChanged = composer.f(style) or
                        composer.d(layoutDirection.ordinal)

                var resolvedSlot = composer.L()

                if (styleChanged ||
                    resolvedSlot === empty
                ) {
                    // The result of d1.H_2.i, built from style and layoutDirection, replaces the
                    // slot. It is also the style that the typeface and size steps use.
                    resolvedSlot = d1.H_2.i(style, layoutDirection)

                    composer.h0(resolvedSlot)
                }

                val resolvedStyle = resolvedSlot as d1.S_2

                // Both checks again run on every pass. The typeface slot is refreshed when either
                // the resolver or the resolved style is reported as changed.
                val fontChanged = composer.f(fontFamilyResolver) or
                        composer.f(resolvedStyle)

                var typefaceSlot = composer.L()

                if (fontChanged ||
                    typefaceSlot === empty
                ) {
                    val spanStyle = resolvedStyle.a

                    val fontFamily = spanStyle.f

                    // Missing span attributes take fixed fallbacks: weight h1.t.x when c is null,
                    // style value 0 when d is null, and 65535 for synthesis when e is null.
                    val fontWeight = spanStyle.c ?: h1.t.x
                    val fontStyle = spanStyle.d
                    val fontStyleValue = fontStyle?.a ?: 0

                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = fontSynthesis?.a ?: 65535

                    // The resolver is cast to h1.j_2 here, so any other h1.h_2 implementation
                    // throws. The returned value is later read as an e0.c1_2 through its value
                    // property.
                    typefaceSlot = (fontFamilyResolver as h1.j_2).b(
                        fontFamily,
                        fontWeight,
                        fontStyleValue,
                        fontSynthesisValue
                    )

                    composer.h0(typefaceSlot)
                }

                val typefaceState = typefaceSlot as e0.c1_2

                var sizeSlot = composer.L()

                // Unlike the other slots, this one is created only when L returns the sentinel.
                // After that the same P.D0_2 object is kept, and its fields are updated in place
                // below.
                if (sizeSlot === empty) {
                    val typeface = typefaceState.value

                    val created = P.D0_2()

                    sizeSlot = created

                    created.a = layoutDirection

                    created.b = density

                    created.c = fontFamilyResolver

                    // At creation d holds the style as passed in, not resolvedStyle. The
                    // comparison further down uses resolvedStyle, so when the two are not equal
                    // the fields are rewritten on this same pass.
                    created.d = style

                    created.e = typeface

                    // f is the Long returned by P.s0_2.b. Kind 3 reads its high 32 bits and its
                    // low 32 bits as two separate sizes.
                    created.f = P.s0_2.b(style, density, fontFamilyResolver)

                    composer.h0(sizeSlot)
                }

                val sizeState = sizeSlot as P.D0_2
                // The typeface is read again from the state on every pass. So a value that changed
                // without the typeface slot being rebuilt is still caught by the check below.
                val typeface = typefaceState.value

                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != sizeState.a ||
                    density != sizeState.b ||
                    fontFamilyResolver != sizeState.c ||
                    resolvedStyle != sizeState.d ||
                    typeface != sizeState.e
                ) {
                    // All five inputs are written back before f is recomputed from them, so f
                    // always matches the inputs stored beside it.
                    sizeState.a = layoutDirection
                    sizeState.b = density
                    sizeState.c = fontFamilyResolver
                    sizeState.d = resolvedStyle
                    sizeState.e = typeface
                    sizeState.f = P.s0_2.b(resolvedStyle, density, fontFamilyResolver)
                }

                // After creation, h receives the same holder instance on every pass, because its
                // fields are updated in place rather than the holder being replaced.
                val sizeChanged = composer.h(sizeState)

                var measureSlot = composer.L()

                if (sizeChanged ||
                    measureSlot === empty
                ) {
                    // The measure block is this class with kind 3 capturing the holder. Kind 3
                    // therefore reads sizeState.f at measure time rather than a value copied here.
                    measureSlot = SwitchLambda(
                        3,
                        sizeState
                    )

                    composer.h0(measureSlot)
                }

                val measureBlock = measureSlot as Function3<*, *, *, *>

                // The block is attached to s0.n.a through Q0.G_2.l. That result is what kind 2
                // returns after its closing p(false).
                val modifier = Q0.G_2.l(
                    s0.n.a,
                    measureBlock
                )

                composer.p(false)

                return modifier
            }

            3 -> {
                // Kind 3 is the measure block built by kind 2, and p0, p1 and p2 must be the
                // scope, the measurable and the constraints, in that order.
                val sizeState = captured as P.D0_2

                val scope = p0 as Q0.c0_2

                val measurable = p1 as Q0.Z_2

                val constraints = p2 as r1.a_2

                // For example, minSize = (80L shl 32) or 24L splits into 80, passed to the first
                // F4.b_2.j call together with j and h of the constraints, and 24, passed to the
                // second together with i and g.
                val minSize = sizeState.f

                // packed and value both read constraints.a. packed is also passed unchanged as the
                // last argument of r1.a_2.a.
                val packed = constraints.a
                val minWidth = r1.a_2.j(packed)
                val value = constraints.a

                // Coerce the stored minimum size into the incoming constraints before measuring.
                val childConstraints = r1.a_2.a(
                    F4.b_2.j((minSize shr 32).toInt(), minWidth, r1.a_2.h(value)),
                    0,
                    F4.b_2.j((minSize and 0xffffffffL).toInt(), r1.a_2.i(value), r1.a_2.g(value)),
                    0,
                    10,
                    packed
                )

                val placeable = measurable.A(
                    childConstraints
                )

                // The layout reports exactly the placeable's a_3 and b as its own width and
                // height, with an empty map.
                val width = placeable.a_3

                val height = placeable.b

                // I.k_2 wraps the placeable with the constant 7, and the wrapper is handed to l0
                // as the placement step.
                val placement = I.k_2(
                    placeable,
                    7
                )

                return scope.l0(
                    width,
                    height,
                    emptyMap<Any?, Any?>(),
                    placement
                )
            }

            4 -> {
                // Kinds 4 and 8 through 27 all forward captured plus the three arguments,
                // unchanged, to one static function and return its result. Their casts only check
                // the argument types.
                val screen = captured as unnamed.D_2

                val info = p0 as I.w0_2

                val composer = p1 as e0.l_2

                // The Int cast unboxes p2, so a null or non-Int third argument throws here before
                // the call is made.
                val changedFlags = p2 as Int

                return GenericScreenKt.j(screen, info, composer, changedFlags)
            }

            5 -> {
                // Kind 5 passes the possibly null Throwable to the captured function, discards
                // that function's result and always returns Unit.
                val action = captured as Function1<Throwable?, Any?>

                val cause = p0 as Throwable?

                action.invoke(cause)

                return Unit
            }

            6 -> {
                // Kind 6 takes a start offset, an end offset and a flag saying whether they are
                // already in original-text offsets. It returns true only when a new value was sent
                // to info.I.v.
                val info = captured as Y.i_2

                var start = p0 as Int
                var end = p1 as Int
                val relativeToOriginal = p2 as Boolean

                // The two ifs test the same flag, so when it is false both offsets are mapped
                // through info.L.transformedToOriginal, and when it is true neither is.
                if (!relativeToOriginal) {
                    start = info.L.transformedToOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = info.L.transformedToOriginal(end)
                }

                var handled = false

                // When info.K is false nothing below runs and the result is false.
                if (info.K) {
                    // The current selection is packed into one Long, with start in the high 32
                    // bits and end in the low 32. A request equal to it changes nothing and
                    // returns false.
                    val selection = info.H.b

                    // Only apply a selection that differs from the current one and lies within the text.
                    if (start != (selection shr 32).toInt() ||
                        end != (selection and 0xffffffffL).toInt()
                    ) {
                        // Both ends must lie between 0 and the text length, inclusive. For
                        // example, with a 5-character text, start 2 and end 5 pass, while start 2
                        // and end 7 fail and go to the else branch.
                        if (min(start, end) >= 0 &&
                            max(start, end) <= info.H.a.b.length
                        ) {
                            // A mapped, non-empty range calls M.h(true). A collapsed range, or one
                            // already given in original offsets, instead calls t(false) and passes
                            // P.P_2.None to q.
                            if (!relativeToOriginal && start != end) {
                                info.M.h(true)
                            } else {
                                info.M.t(
                                    false
                                )

                                info.M.q(P.P_2.None)
                            }

                            // The new value pairs the existing info.H.a with the selection built
                            // by d1.H_2.b(start, end) and a null third argument, and it is passed
                            // to info.I.v.
                            info.I.v.invoke(
                                i1.w_2(
                                    info.H.a,
                                    d1.H_2.b(start, end),
                                    null
                                )
                            )

                            handled = true
                        } else {
                            // An out-of-range request still calls t(false) and q(None) on M, but
                            // it sends no value and leaves handled false.
                            info.M.t(
                                false
                            )

                            info.M.q(P.P_2.None)
                        }
                    }
                }

                return handled
            }

            7 -> {
                // Kind 7 builds a modifier from three remembered slots, all inside a single X and
                // p(false) pair.
                val manager = captured as a0.h0_2

                val modifier = p0 as s0.q_2

                val composer = p1 as e0.q_2

                composer.X(1980580247)

                val density = composer.j(T0.p0_2.h) as r1.c_2

                var sizeSlot = composer.L()

                // The size holder is created once, from r1.l_2(0L), and is never rebuilt. The same
                // instance is passed to both slots below.
                if (sizeSlot === empty) {
                    sizeSlot = e0.r_2.v(r1.l_2(0L))

                    composer.h0(sizeSlot)
                }

                val magnifierSize = sizeSlot as e0.Z_2

                val managerChanged = composer.h(manager)

                var centerSlot = composer.L()

                // The center function is rebuilt only when h reports the manager as changed. The
                // magnifier function is rebuilt only when f reports the density as changed.
                // Otherwise each keeps its earlier instance.
                if (managerChanged ||
                    centerSlot === empty
                ) {
                    centerSlot = B.f_2(15, manager, magnifierSize)

                    composer.h0(centerSlot)
                }

                val center = centerSlot as Function0<*>

                val densityChanged = composer.f(density)

                var magnifierSlot = composer.L()

                if (densityChanged ||
                    magnifierSlot === empty
                ) {
                    magnifierSlot = a0.k0_2(density, magnifierSize, 0)

                    composer.h0(magnifierSlot)
                }

                val magnifier = magnifierSlot as Function1<*, *>

                // The result combines the incoming modifier, through s0.a_2.a, with an E.i_2 built
                // from both functions and the constant 3.
                val result = s0.a_2.a(
                    modifier,
                    E.i_2(center, magnifier, 3)
                )

                composer.p(
                    false
                )

                return result
            }

            8 -> {
                val pane = captured as ConsentPane
                val happens_p0 = p0 as I.w0_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return ConsentScreenKt.r(
                    pane,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            9 -> {
                val payload = captured as ConsentState.Payload
                val happens_p0 = p0 as K.d_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return ConsentScreenKt.b(
                    payload,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            10 -> {
                val item = captured as m0.d_2
                val happens_p0 = p0 as I.w_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return LinkAccountPickerScreenKt.t(
                    item,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            11 -> {
                val payload = captured as LinkAccountPickerState.Payload
                val happens_p0 = p0 as K.d_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return LinkAccountPickerScreenKt.i(
                    payload,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            12 -> {
                val text = captured as TextResource
                val happens_p0 = p0 as I.w0_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return LinkAccountPickerScreenKt.u(
                    text,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            13 -> {
                val payload = captured as NetworkingLinkVerificationState.Payload
                val happens_p0 = p0 as K.d_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return NetworkingLinkVerificationScreenKt.b(
                    payload,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            14 -> {
                val payload = captured as NetworkingSaveToLinkVerificationState.Payload
                val happens_p0 = p0 as K.d_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return NetworkingSaveToLinkVerificationScreenKt.m(
                    payload,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            15 -> {
                val state = captured as e0.X_2
                val flag = p0 as Boolean

                val composer = p1 as e0.l_2
                val changedFlags = p2 as Int

                return SuccessContentKt.o(
                    state,
                    flag,
                    composer,
                    changedFlags
                )
            }

            16 -> {
                val scrollState = captured as K.D_2

                val scope = p0 as I.n0_2
                val happens = p1 as e0.l_2
                val changedFlags = p2 as Int

                return `ComposableSingletons$LayoutKt`.b(
                    scrollState,
                    scope,
                    happens,
                    changedFlags
                )
            }

            17 -> {
                val state = captured as PaymentMethodState

                val func = p0 as A.M_2

                val composer = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return PaymentMethodScreenKt.c(
                    state,
                    func,
                    composer,
                    happens_p2
                )
            }

            18 -> {
                val context = captured as Context
                val happens_p0 = p0 as I.w0_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return WalletScreenKt.t(
                    context,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            19 -> {
                val state = captured as WalletUiState

                val func = p0 as A.M_2

                val composer = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return WalletScreenKt.w(
                    state,
                    func,
                    composer,
                    happens_p2
                )
            }

            20 -> {
                val text = captured as ResolvableString

                val scope = p0 as A.M_2

                val composer = p1 as e0.l_2
                val changedFlags = p2 as Int

                return WalletScreenKt.q(
                    text,
                    scope,
                    composer,
                    changedFlags
                )
            }

            21 -> {
                val metadata = captured as PaymentMethodMetadata
                // Unlike the composable forwards, p1 here may be null and p2 is cast to a nullable
                // LinkAccount, so either may be absent.
                val happens_p0 = p0 as Boolean
                val happens_p1 = p1 as String?
                val happens_p2 = p2 as LinkAccount?

                return DefaultEmbeddedWalletsHelper.c(
                    metadata,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            22 -> {
                val viewModel = captured as USBankAccountFormViewModel
                // The billing details may be null, but the Boolean cast on p2 throws when p2 is
                // null.
                val happens_p0 = p0 as BankFormScreenState
                val happens_p1 = p1 as PaymentMethod.BillingDetails?
                val happens_p2 = p2 as Boolean

                return USBankAccountFormViewModel.j(
                    viewModel,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            23 -> {
                val interactor = captured as DefaultVerticalModeFormInteractor
                val happens_p0 = p0 as Boolean
                val happens_p1 = p1 as PaymentMethodIncentive?
                val happens_p2 = p2 as Boolean

                return DefaultVerticalModeFormInteractor.a(
                    interactor,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            24 -> {
                val embedded = captured as PaymentSheet.Appearance.Embedded
                val happens_p0 = p0 as I.w0_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return PaymentMethodEmbeddedLayoutUIKt.x(
                    embedded,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            25 -> {
                val rowStyle = captured as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure
                val happens_p0 = p0 as I.w0_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return PaymentMethodRowButtonKt.r(
                    rowStyle,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            26 -> {
                val savedPaymentMethod = captured as DisplayableSavedPaymentMethod
                val happens_p0 = p0 as I.w0_2
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return SavedPaymentMethodRowButtonKt.a(
                    savedPaymentMethod,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            27 -> {
                val bitmap = captured as EmbeddableImage.Bitmap
                val happens_p0 = p0 as String
                val happens_p1 = p1 as e0.l_2
                val happens_p2 = p2 as Int

                return HtmlKt.k(
                    bitmap,
                    happens_p0,
                    happens_p1,
                    happens_p2
                )
            }

            28 -> {
                // g is reached through the class d8.c_2 rather than through the instance, and its
                // set receives this lock and null.
                val lock = captured as d8.c_2

                // Clear the owner, then release the lock.
                d8.c_2.g.set(lock, null)
                lock.f(null)

                return Unit
            }

            else -> {
                // Every kind not matched above lands here: it calls b() on the captured d8.g_2 and
                // returns Unit.
                val permits = captured as d8.g_2

                permits.b()

                return Unit
            }
        }
    }

    /**
     * The Function3 entry point only delegates, so callers receive exactly what the chosen branch
     * returns: Unit for kinds 1, 5, 28 and the else branch, and a Boolean for kind 6.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?
    ): Any? = invoke_internal(p0, p1, p2)
}
