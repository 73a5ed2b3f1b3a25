// Stand-in for the Stripe SDK's MobileSessionIdModule (com.stripe.android.common.di), called members only.
package com.stripe.android.common.di;
public class MobileSessionIdModule {}
