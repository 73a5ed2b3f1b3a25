// Stand-in for the Stripe SDK's LinkActivityResult (com.stripe.android.link), called members only.
package com.stripe.android.link;
public interface LinkActivityResult {}
