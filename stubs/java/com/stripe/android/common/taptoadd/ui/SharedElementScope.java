// Stand-in for the Stripe SDK's SharedElementScope (com.stripe.android.common.taptoadd.ui), called members only.
package com.stripe.android.common.taptoadd.ui;
public interface SharedElementScope {}
