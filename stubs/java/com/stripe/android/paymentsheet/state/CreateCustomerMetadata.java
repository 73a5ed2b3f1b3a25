// Stand-in for the Stripe SDK's CreateCustomerMetadata (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
import com.stripe.android.payments.core.analytics.ErrorReporter;
public class CreateCustomerMetadata {public CreateCustomerMetadata(ErrorReporter p0) {}}
