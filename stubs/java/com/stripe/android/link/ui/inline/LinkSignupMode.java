// Stand-in for the Stripe SDK's LinkSignupMode (com.stripe.android.link.ui.inline), called members only.
package com.stripe.android.link.ui.inline;
public enum LinkSignupMode {InsteadOfSaveForFutureUse, AlongsideSaveForFutureUse}
