// Stand-in for the Stripe SDK's DefaultCheckoutCurrencyUpdater (com.stripe.android.paymentsheet.verticalmode), called members only.
package com.stripe.android.paymentsheet.verticalmode;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;
public class DefaultCheckoutCurrencyUpdater {public DefaultCheckoutCurrencyUpdater(CheckoutSessionRepository p0, PaymentElementLoader p1) {}}
