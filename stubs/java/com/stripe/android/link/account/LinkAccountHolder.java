// Stand-in for the Stripe SDK's LinkAccountHolder (com.stripe.android.link.account), called members only.
package com.stripe.android.link.account;
public interface LinkAccountHolder {}
