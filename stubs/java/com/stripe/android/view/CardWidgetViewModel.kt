// Stand-in for the payment SDK's CardWidgetViewModel (plain), called members only.
package com.stripe.android.view
class CardWidgetViewModel { class Factory { companion object { @JvmStatic fun a(f: Factory): Any? = CardWidgetViewModel() } } }
