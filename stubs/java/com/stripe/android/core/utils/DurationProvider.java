// Stand-in for the Stripe SDK's DurationProvider (com.stripe.android.core.utils), called members only.
package com.stripe.android.core.utils;
public interface DurationProvider {}
