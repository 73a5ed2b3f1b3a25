/*
 * Stores up to three captured values and a changedFlags int, and forwards them to one composable
 * function chosen by opcode when the runtime invokes it with a Composer and a second argument. The
 * constructor used decides which value goes into which slot, so the casts in invoke only succeed
 * when the opcode matches the slot layout. Two constructors take the opcode as a parameter; the
 * rest fix it. Cases 0–5 and 7–9 ignore the second argument, build updated flags from
 * changedFlags, and return Unit. Case 6 and cases 10 onward unbox the second argument as an
 * Integer and return the callee's own result.
 */
package app.compose;

import callbacks.BackCallback;

import com.lorbelor.EmbeddedPaymentElementView;
import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import components.ComponentState;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import draw.Drawing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import host.ScreenHost;

import items.ItemProvider;

import layout.ContainerScope;
import layout.RowContainer;

import lists.ItemRenderer;
import lists.ListContent;

import material.PanelState;
import material.Panels;

import navigation.NavigationController;

import paint.PaintSpec;

import providers.Providers;

import runtime.Composer;
import runtime.RuntimeHelpers;
import runtime.ValueHolder;

import saveable.SaveableHolder;

import surface.SurfaceStyle;

import ui.BoxAlignment;
import ui.ElementModifier;

import kotlin.Unit;

import unnamed.ScrollPosition;

import widgets.Widgets;

// Composable lambda that calls one of several composable functions with the captured
// arguments; opcode selects which one.
public final class ComposeLambdaDispatch implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative or above 28, runs the default branch, which expects the US bank account form
     * arguments.
     */
    public final int opcode;
    /**
     * How this value is used depends on the case. Cases 0 and 2 pass it as a separate plain
     * argument while computing their updated flags from the constant 1. Cases 1, 3, 4, 5, 7, 8 and
     * 9 OR it with 1 before updateChangedFlags. Case 6 and cases 10 onward pass it unchanged, next
     * to the unboxed second invoke argument.
     */
    public final int changedFlags;
    /**
     * The meaning and type of first, second and third depend on opcode. A value stored under the
     * wrong opcode fails with a ClassCastException on the matching cast in invoke, unless the
     * value is null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes opcode 24 and stores the arguments out of parameter order: launchWebFlow goes to
     * third, linkAccountUpdated to first, signupSuccess to second. Case 24 reads them back with
     * the same mapping, so the callee receives them in the original order.
     */
    public ComposeLambdaDispatch(Function1 launchWebFlow, Function1 linkAccountUpdated, Function1 signupSuccess, int changedFlags) {
        this.opcode = 24;
        this.third = launchWebFlow;
        this.first = linkAccountUpdated;
        this.second = signupSuccess;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes opcode 2. The third int parameter is stored in changedFlags, and case 2 hands it to
     * ItemRenderer.render between second and third, not as a flags word.
     */
    public ComposeLambdaDispatch(ItemProvider provider, Object second, int changedFlags, Object third, int changed) {
        this.opcode = 2;
        this.first = provider;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    /**
     * Fixes opcode 10, with onSetupIntent in third and onResult in second. Case 10 reads them back
     * from those slots and passes view, onSetupIntent and onResult in constructor order.
     */
    public ComposeLambdaDispatch(EmbeddedPaymentElementView view, Function1 onSetupIntent, Function2 onResult, int changedFlags) {
        this.opcode = 10;
        this.first = view;
        this.third = onSetupIntent;
        this.second = onResult;
        this.changedFlags = changedFlags;
    }

    /**
     * General form in which the caller supplies the opcode. The three objects must have the types
     * that the chosen case casts first, second and third to.
     */
    public ComposeLambdaDispatch(Object first, Object second, Object third, int changedFlags, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * The first two values are stored swapped relative to parameter order: the modifier goes to
     * first and the leading Object to second. This matches cases such as 7 and 9, which read an
     * ElementModifier from first and a state or value from second.
     */
    public ComposeLambdaDispatch(Object second, ElementModifier modifier, Function3 content, int changedFlags, int opcode) {
        this.opcode = opcode;
        this.second = second;
        this.first = modifier;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes opcode 0. The last int becomes changedFlags, which case 0 passes to blockContent as
     * its final argument.
     */
    public ComposeLambdaDispatch(ElementModifier modifier, ContentScope scope, Function1 block, int changed, int changedFlags) {
        this.opcode = 0;
        this.first = modifier;
        this.second = scope;
        this.third = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (opcode) {
            case 0: {
                ElementModifier modifier = (ElementModifier) first;
                ContentScope scope = (ContentScope) second;
                Function1 block = (Function1) third;
                Composer c = (Composer) a1;
                // The updated flags come from the constant 1 rather than from changedFlags, which
                // travels as a separate trailing argument.
                ContentComposables.blockContent(modifier, scope, block, c, RuntimeHelpers.updateChangedFlags(1), changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) second;
                ElementModifier modifier = (ElementModifier) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer c = (Composer) a1;
                // The low bit is forced on before updating. For example, changedFlags 6 becomes 7
                // before it reaches updateChangedFlags.
                ContentComposables.lambdaContent(scope, modifier, content, c, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemProvider provider = (ItemProvider) first;
                Composer c = (Composer) a1;
                // Like case 0, the flags are built from 1 alone; changedFlags is passed among the
                // data arguments instead.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                ItemRenderer.render(provider, second, changedFlags, third, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ListContent list = (ListContent) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer c = (Composer) a1;
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // The captured ListContent is the receiver. second is passed through untyped, so
                // any object stored in that slot is accepted here.
                list.content(second, content, c, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                SaveableHolder holder = (SaveableHolder) first;
                Object[] objArr = (Object[]) second;
                Function1 function1 = (Function1) third;
                Composer composer = (Composer) a1;
                // second must be an Object[], otherwise the cast throws before rememberKeyed is
                // called.
                holder.rememberKeyed(objArr, function1, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                SurfaceStyle style = (SurfaceStyle) first;
                PaintSpec paint = (PaintSpec) second;
                Function0 action = (Function0) third;
                Composer c = (Composer) a1;
                // The Function0 is handed to Drawing.draw as is; it is not invoked here.
                Drawing.draw(style, paint, action, c, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onClose = (Function0) first;
                FinancialConnectionsButton.Type type = (FinancialConnectionsButton.Type) second;
                ScrollPosition scrollState = (ScrollPosition) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // This is the first case that returns the callee's result instead of Unit. It also
                // passes both the stored changedFlags and the int unboxed from a2.
                return GenericScreenKt.h(onClose, type, scrollState, changedFlags, c, ch);
            }
            case 7: {
                ElementModifier modifier = (ElementModifier) first;
                ValueHolder value = (ValueHolder) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer c = (Composer) a1;
                // The captured ValueHolder is given to Providers.provide along with the content
                // lambda; its type is checked only by this cast.
                Providers.provide(modifier, value, content, c, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ComponentState state = (ComponentState) first;
                BoxAlignment alignment = (BoxAlignment) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer c = (Composer) a1;
                // Widgets.render receives the state, the alignment and the content lambda in slot
                // order first, second, third.
                Widgets.render(state, alignment, content, c, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                PanelState panelState = (PanelState) second;
                ElementModifier modifier = (ElementModifier) first;
                Function3 function3 = (Function3) third;
                Composer c = (Composer) a1;
                // The PanelState is read from second and passed before the modifier from first, so
                // the callee's argument order differs from slot order.
                Panels.panel(panelState, modifier, function3, c, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                EmbeddedPaymentElementView view = (EmbeddedPaymentElementView) first;
                Function1 onSetupIntent = (Function1) third;
                Function2 onResult = (Function2) second;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Reads onSetupIntent from third and onResult from second, matching where the
                // constructor stored them.
                return EmbeddedPaymentElementView.c(view, onSetupIntent, onResult, changedFlags, c, ch);
            }
            case 11: {
                ContainerScope scope = (ContainerScope) first;
                CardBrand cardBrand = (CardBrand) second;
                String str = (String) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // The string in third can be null, since casting null to String succeeds.
                return TapToAddDelayScreenKt.a(scope, cardBrand, str, changedFlags, c, ch);
            }
            case 12: {
                ContainerScope scope = (ContainerScope) first;
                ResolvableString resolvableString = (ResolvableString) second;
                ResolvableString resolvableString2 = (ResolvableString) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Both text values are ResolvableString and are passed in slot order, second
                // before third.
                return TapToAddErrorScreenKt.a(scope, resolvableString, resolvableString2, changedFlags, c, ch);
            }
            case 13: {
                NoticeSheetState.NoticeSheetContent.UpdateRequired updateRequired = (NoticeSheetState.NoticeSheetContent.UpdateRequired) first;
                Function0 onSkip = (Function0) second;
                Function0 function02 = (Function0) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Both callbacks are passed through untouched, in slot order second then third.
                return AccountUpdateRequiredModalKt.b(updateRequired, onSkip, function02, changedFlags, c, ch);
            }
            case 14: {
                NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState) first;
                Function0 onSkip = (Function0) second;
                Function0 onSelectLink = (Function0) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // The state from first is followed by the two callbacks from second and third.
                return NetworkingLinkLoginWarmupScreenKt.h(state, onSkip, onSelectLink, changedFlags, c, ch);
            }
            case 15: {
                Async selectNetworkedAccounts = (Async) first;
                NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload) second;
                Function1 onClickableTextClick = (Function1) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // An Async value in first is followed by a payload and a Function1 callback.
                return NetworkingLinkVerificationScreenKt.h(selectNetworkedAccounts, payload, onClickableTextClick, changedFlags, c, ch);
            }
            case 16: {
                NetworkingSaveToLinkVerificationState state = (NetworkingSaveToLinkVerificationState) first;
                Function0 onClose = (Function0) second;
                Function1 onClickableTextClick = (Function1) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Same shape as case 15, but with a state object first and a Function0 in second.
                return NetworkingSaveToLinkVerificationScreenKt.a(state, onClose, onClickableTextClick, changedFlags, c, ch);
            }
            case 17: {
                Async manageAccounts = (Async) first;
                Async updateResourcesClick = (Async) second;
                Function0 onClickableTextClick = (Function0) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Two Async values go in slot order, then the Function0 from third.
                return SuccessContentKt.w(manageAccounts, updateResourcesClick, onClickableTextClick, changedFlags, c, ch);
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                KeyboardController keyboardController = (KeyboardController) second;
                ScreenHost navController = (ScreenHost) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Cases 18 and 19 share the scope and keyboard controller in first and second and
                // call different TopAppBarKt functions. They differ only in the type of third: a
                // ScreenHost here, a Function0 in case 19.
                return TopAppBarKt.m(coroutineScope, keyboardController, navController, changedFlags, c, ch);
            }
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                KeyboardController keyboardController = (KeyboardController) second;
                Function0 onClose = (Function0) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // The Function0 in third distinguishes this from case 18.
                return TopAppBarKt.p(coroutineScope, keyboardController, onClose, changedFlags, c, ch);
            }
            case 20: {
                DefaultPaymentUI selectPayment = (DefaultPaymentUI) first;
                PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) second;
                LinkBrand iconBrand = (LinkBrand) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Cases 20, 21 and 22 all pass a button theme and an icon brand from second and
                // third. They call different LinkButtonKt functions, chosen by the type held in
                // first.
                return LinkButtonKt.t(selectPayment, theme, iconBrand, changedFlags, c, ch);
            }
            case 21: {
                String brand = (String) first;
                PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) second;
                LinkBrand iconBrand = (LinkBrand) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // first is a String here, unlike the DefaultPaymentUI of case 20 and the
                // RowContainer of case 22.
                return LinkButtonKt.e(brand, theme, iconBrand, changedFlags, c, ch);
            }
            case 22: {
                RowContainer row = (RowContainer) first;
                PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) second;
                LinkBrand iconBrand = (LinkBrand) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // first is a RowContainer here.
                return LinkButtonKt.d(row, theme, iconBrand, changedFlags, c, ch);
            }
            case 23: {
                String billingDetailsType = (String) first;
                LinkScreen.UpdateCard.BillingDetailsUpdateFlow updateFlow = (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) second;
                Function1 onSuccess = (Function1) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // The Function1 in third is the last data argument before changedFlags.
                return LinkContentKt.h(billingDetailsType, updateFlow, onSuccess, changedFlags, c, ch);
            }
            case 24: {
                Function1 launchWebFlow = (Function1) third;
                Function1 linkAccountUpdated = (Function1) first;
                Function1 signupSuccess = (Function1) second;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Undoes the constructor's slot shuffle so the three callbacks reach the callee in
                // constructor parameter order.
                return LinkContentKt.j(launchWebFlow, linkAccountUpdated, signupSuccess, changedFlags, c, ch);
            }
            case 25: {
                PhoneNumberController phoneNumberController = (PhoneNumberController) first;
                TextFieldController textFieldController = (TextFieldController) second;
                SignUpScreenState state = (SignUpScreenState) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Two field controllers and the sign-up state are passed in slot order.
                return SignUpScreenKt.x(phoneNumberController, textFieldController, state, changedFlags, c, ch);
            }
            case 26: {
                EmbeddedSheetActivity context = (EmbeddedSheetActivity) first;
                EmbeddedNavigator navigator = (EmbeddedNavigator) second;
                EmbeddedNavigator.Screen startDestination = (EmbeddedNavigator.Screen) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // Cases 26 and 27 call static functions on activity classes and pass the activity
                // instance itself as the first argument.
                return EmbeddedSheetActivity.m(context, navigator, startDestination, changedFlags, c, ch);
            }
            case 27: {
                AddressElementActivity context = (AddressElementActivity) first;
                StripeBottomSheetState stripeBottomSheetState = (StripeBottomSheetState) second;
                NavigationController navController = (NavigationController) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // The bottom sheet state and the NavigationController follow the activity, in slot
                // order.
                return AddressElementActivity.m(context, stripeBottomSheetState, navController, changedFlags, c, ch);
            }
            case 28: {
                BackCallback backCallback = (BackCallback) first;
                AddressElementNavigator addressElementNavigator = (AddressElementNavigator) second;
                String str2 = (String) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                // The String in third can be null, since casting null to String succeeds.
                return AutocompleteScreenKt.k(backCallback, addressElementNavigator, str2, changedFlags, c, ch);
            }
            // Catches every opcode without its own case. A wrong opcode with a non-null first of
            // another type fails here with a ClassCastException.
            default: {
                USBankAccountFormViewModel viewModel = (USBankAccountFormViewModel) first;
                USBankAccountFormArguments args = (USBankAccountFormArguments) second;
                Function0 onComplete = (Function0) third;
                Composer c = (Composer) a1;
                int ch = ((Integer) a2).intValue();
                return USBankAccountEmittersKt.a(viewModel, args, onComplete, changedFlags, c, ch);
            }
        }
    }
}
