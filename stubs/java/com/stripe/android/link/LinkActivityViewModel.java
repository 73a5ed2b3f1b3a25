// Stand-in for the Stripe SDK's LinkActivityViewModel (com.stripe.android.link), called members only.
package com.stripe.android.link;
public class LinkActivityViewModel {}
