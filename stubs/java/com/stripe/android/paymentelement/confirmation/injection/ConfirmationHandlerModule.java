// Stand-in for the Stripe SDK's ConfirmationHandlerModule (com.stripe.android.paymentelement.confirmation.injection), called members only.
package com.stripe.android.paymentelement.confirmation.injection;
import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge;
public class ConfirmationHandlerModule {public static final Companion Companion = new Companion(); public static final class Companion { public IsCardPaymentMethodForChallenge providesIsCardPaymentMethod() { return new IsCardPaymentMethodForChallenge() {}; } }}
