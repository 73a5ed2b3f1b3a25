// Stand-in for the payment SDK's IntentConfirmationChallengeWebView (com.stripe.android.challenge.confirmation), called members only.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeWebView extends android.webkit.WebView {
    public IntentConfirmationChallengeWebView(android.content.Context context) {
        super(context);
    }
}
