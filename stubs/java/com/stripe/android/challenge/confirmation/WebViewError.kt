// Stand-in for the payment SDK's WebViewError (plain), type only.
package com.stripe.android.challenge.confirmation
class WebViewError(@JvmField val message: String?)
