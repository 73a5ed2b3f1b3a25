// Stand-in for the Stripe SDK's LinkConfiguration (com.stripe.android.link), called members only.
package com.stripe.android.link;
public class LinkConfiguration {}
