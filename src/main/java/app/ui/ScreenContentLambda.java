/*
 * Packs the arguments of one composable call into an object with a two-argument invoke, so the
 * call can be repeated later with a composer and a changed value. $id picks the target: 0 to 11
 * each map to a fixed callee, and any other value falls to PrimaryButtonThemeKt.e. Four object
 * slots hold the call's non-int arguments, and $fp and $key are passed on as stored except in case
 * 0. The slot each argument lands in depends on which constructor stored it, so a case's casts
 * succeed only when the matching constructor and id were used.
 */
package app.ui;

import D.a1_2;

import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

public final class ScreenContentLambda implements J7.e_2 {

    public final int $id;
    public final int $fp;
    public final int $key;
    /**
     * Despite its number, $p1 usually holds the callee's fourth object argument; see the
     * constructors.
     */
    public final Object $p1;
    public final Object $p2;
    public final Object $p3;
    public final Object $p4;

    /**
     * Rotates its arguments: p1 to p4 land in $p2, $p3, $p4 and $p1, so the last object argument
     * ends up in $p1, which every case reads as the fourth object parameter. For example, new
     * ScreenContentLambda(state, label, a, b, fp, key, 9) later calls PrimaryButtonKt.j(state,
     * label, a, b, fp, key, ...).
     */
    public ScreenContentLambda(Object p1, Object p2, Object p3, Object p4, int fp, int key, int id) {
        $id = id;
        $p2 = p1;
        $p3 = p2;
        $p4 = p3;
        $p1 = p4;
        $fp = fp;
        $key = key;
    }

    /**
     * Fixes $id at 1 and stores p1 to p4 without rotation, matching the order in which case 1
     * reads them.
     */
    public ScreenContentLambda(J7.e_2 p1, J7.e_2 p2, s0.q_2 modifier, a1_2 scrollState, int fp, int key) {
        $id = 1;
        $p1 = p1;
        $p2 = p2;
        $p3 = modifier;
        $p4 = scrollState;
        $fp = fp;
        $key = key;
    }

    /**
     * Fixes $id at 6 and puts onFinished in $p1 and onError in $p4, the order case 6 unpacks; the
     * rotating constructor would instead need onError third and onFinished fourth.
     */
    public ScreenContentLambda(String email, String clientSecret, J7.e_2 onFinished, J7.a_2 onError, int fp, int key) {
        $id = 6;
        $p2 = email;
        $p3 = clientSecret;
        $p1 = onFinished;
        $p4 = onError;
        $fp = fp;
        $key = key;
    }

    /**
     * Each case casts the slots back to the callee's parameter types, so slots holding other types
     * throw ClassCastException; changed is cast to Integer in every case except 0, which ignores
     * it.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch ($id) {
            case 0: {
                Colors themeColors = (Colors) $p2;
                Typography typography = (Typography) $p3;
                Shapes shapes = (Shapes) $p4;
                J7.e_2 navHost = (J7.e_2) $p1;
                // Case 0 ORs 1 into $fp and passes the result through e0.r_2.F, whereas the other
                // cases forward $fp as stored.
                MaterialComposables.MaterialTheme(themeColors, typography, shapes, navHost, (e0.l_2) composer, e0.r_2.F($fp | 1), $key);
                // Unlike the other branches, this one drops the callee's result and returns
                // Unit.
                return kotlin.Unit.INSTANCE;
            }
            // Reads the slots in field order because the id-1 constructor stored them without
            // rotation.
            case 1: {
                return BottomSheetScaffoldKt.a(
                        (J7.e_2) $p1,
                        (J7.e_2) $p2,
                        (s0.q_2) $p3,
                        (a1_2) $p4,
                        $fp,
                        $key,
                        (e0.l_2) composer,
                        (Integer) changed);
            }
            // Built by the rotating constructor, (selection, onAddCardPressed,
            // onSelectPaymentMethod, modifier, fp, key, 2) reaches CustomerSheetScreenKt.r in that
            // same order.
            case 2: {
                CustomerSheetViewState.SelectPaymentMethod selectPaymentMethod = (CustomerSheetViewState.SelectPaymentMethod) $p2;
                J7.c_2 onAddCardPressed = (J7.c_2) $p3;
                J7.c_2 onSelectPaymentMethod = (J7.c_2) $p4;
                s0.q_2 modifier = (s0.q_2) $p1;
                return CustomerSheetScreenKt.r(selectPaymentMethod, onAddCardPressed, onSelectPaymentMethod, modifier, $fp, $key, (e0.l_2) composer, (Integer) changed);
            }
            case 3: {
                s0.q_2 modifier = (s0.q_2) $p2;
                IconSize iconSize = (IconSize) $p3;
                z0.P_2 tintColor = (z0.P_2) $p4;
                J7.e_2 composable = (J7.e_2) $p1;
                return ShapedIconKt.c(modifier, iconSize, tintColor, composable, $fp, $key, (e0.l_2) composer, (Integer) changed);
            }
            // Slot $p3 is cast to x0.A_2, and $p1 holds the event callback, which is the last
            // object argument under the rotating constructor.
            case 4: {
                s0.q_2 modifier = (s0.q_2) $p2;
                x0.A_2 state = (x0.A_2) $p3;
                String string = (String) $p4;
                J7.c_2 onEvent = (J7.c_2) $p1;
                return InstitutionPickerScreenKt.A(modifier, state, string, onEvent, $fp, $key, (e0.l_2) composer, (Integer) changed);
            }
            case 5: {
                StripeBottomSheetState bottomSheetState = (StripeBottomSheetState) $p2;
                s0.q_2 modifier = (s0.q_2) $p3;
                J7.a_2 onDismissRequest = (J7.a_2) $p4;
                J7.e_2 composable = (J7.e_2) $p1;
                return BottomSheetKt.b(bottomSheetState, modifier, onDismissRequest, composable, $fp, $key, (e0.l_2) composer, (Integer) changed);
            }
            // Expects the slots from the id-6 constructor: email and clientSecret in $p2 and $p3,
            // onFinished in $p1 and onError in $p4.
            case 6: {
                String email = (String) $p2;
                String clientSecret = (String) $p3;
                J7.e_2 onFinished = (J7.e_2) $p1;
                J7.a_2 onError = (J7.a_2) $p4;
                return OnrampKYCRefreshScreenKt.b(email, clientSecret, onFinished, onError, $fp, $key, (e0.l_2) composer, (Integer) changed);
            }
            case 7: {
                String text = (String) $p2;
                s0.q_2 modifier = (s0.q_2) $p3;
                ErrorTextStyle style = (ErrorTextStyle) $p4;
                I.f_2 textStyleHolder = (I.f_2) $p1;
                return ErrorTextKt.a(text, modifier, style, textStyleHolder, $fp, $key, (e0.l_2) composer, (Integer) changed);
            }
            case 8: {
                w2.C_2 navController = (w2.C_2) $p2;
                String startDestination = (String) $p3;
                s0.q_2 modifier = (s0.q_2) $p4;
                J7.c_2 onDismiss = (J7.c_2) $p1;
                return LinkNavHostKt.e(
                        navController,
                        startDestination,
                        modifier,
                        onDismiss,
                        $fp,
                        $key,
                        (e0.l_2) composer,
                        (Integer) changed);
            }
            // The slots named modifier and icon are cast to Integer, so they must hold Integer
            // values or null.
            case 9: {
                PrimaryButtonState state = (PrimaryButtonState) $p2;
                String label = (String) $p3;
                Integer modifier = (Integer) $p4;
                Integer icon = (Integer) $p1;
                return PrimaryButtonKt.j(
                        state,
                        label,
                        modifier,
                        icon,
                        $fp,
                        $key,
                        (e0.l_2) composer,
                        (Integer) changed);
            }
            case 10: {
                VerificationViewState viewState = (VerificationViewState) $p2;
                OTPElement otpElement = (OTPElement) $p3;
                J7.a_2 onBack = (J7.a_2) $p4;
                s0.q_2 modifier = (s0.q_2) $p1;
                return LinkInline2FASectionKt.h(
                        viewState,
                        otpElement,
                        onBack,
                        modifier,
                        $fp,
                        $key,
                        (e0.l_2) composer,
                        (Integer) changed);
            }
            // Here $p1, the last object argument, is the scroll state passed fourth to
            // PaymentSheetScreenKt.f.
            case 11: {
                BaseSheetViewModel viewModel = (BaseSheetViewModel) $p2;
                PaymentSheetFlowType flowType = (PaymentSheetFlowType) $p3;
                s0.q_2 modifier = (s0.q_2) $p4;
                a1_2 scrollState = (a1_2) $p1;
                return PaymentSheetScreenKt.f(
                        viewModel,
                        flowType,
                        modifier,
                        scrollState,
                        $fp,
                        $key,
                        (e0.l_2) composer,
                        (Integer) changed);
            }
            // Catches every id outside 0 to 11, including negatives, and treats the slots as
            // colours, shape, typography and content.
            default: {
                PrimaryButtonColors colors = (PrimaryButtonColors) $p2;
                PrimaryButtonShape shape = (PrimaryButtonShape) $p3;
                PrimaryButtonTypography typography = (PrimaryButtonTypography) $p4;
                J7.e_2 content = (J7.e_2) $p1;
                return PrimaryButtonThemeKt.e(
                        colors,
                        shape,
                        typography,
                        content,
                        $fp,
                        $key,
                        (e0.l_2) composer,
                        (Integer) changed);
            }
        }
    }
}
