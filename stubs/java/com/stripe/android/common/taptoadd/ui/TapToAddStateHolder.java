// Stand-in for the Stripe SDK's TapToAddStateHolder (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public interface TapToAddStateHolder {}
