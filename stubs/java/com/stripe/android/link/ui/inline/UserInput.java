// Stand-in for the Stripe SDK's UserInput (com.stripe.android.link.ui.inline), called members only.
package com.stripe.android.link.ui.inline;
public class UserInput {}
