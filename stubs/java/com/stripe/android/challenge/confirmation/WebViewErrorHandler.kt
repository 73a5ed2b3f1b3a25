// Stand-in for the payment SDK's WebViewErrorHandler.
package com.stripe.android.challenge.confirmation
interface WebViewErrorHandler { fun invoke(webViewError: WebViewError) }
