// Stand-in for the Stripe SDK's CustomerStateHolder (com.stripe.android.paymentsheet), called members only.
package com.stripe.android.paymentsheet;
public interface CustomerStateHolder {interface Factory {}}
