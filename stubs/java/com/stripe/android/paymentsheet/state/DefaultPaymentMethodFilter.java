// Stand-in for the Stripe SDK's DefaultPaymentMethodFilter (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
public class DefaultPaymentMethodFilter implements PaymentMethodFilter {}
