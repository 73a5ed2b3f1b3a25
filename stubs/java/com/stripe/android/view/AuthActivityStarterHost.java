// Stand-in for the Stripe SDK's AuthActivityStarterHost (com.stripe.android.view), called members only.
package com.stripe.android.view;
public interface AuthActivityStarterHost {}
