// Stand-in for the Stripe SDK's CreateCardPresentSetupIntentCallbackRetriever (com.stripe.android.common.taptoadd), called members only.
package com.stripe.android.common.taptoadd;
public interface CreateCardPresentSetupIntentCallbackRetriever {}
