// Stand-in for the Stripe SDK's CreateCustomerState (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
import com.stripe.android.payments.core.analytics.ErrorReporter;
public class CreateCustomerState {public CreateCustomerState(PaymentMethodFilter p0, ErrorReporter p1) {}}
