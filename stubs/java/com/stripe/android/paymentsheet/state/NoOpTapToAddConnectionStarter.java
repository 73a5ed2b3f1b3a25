// Stand-in for the Stripe SDK's NoOpTapToAddConnectionStarter (com.stripe.android.paymentsheet.state), called members only.
package com.stripe.android.paymentsheet.state;
public class NoOpTapToAddConnectionStarter {}
