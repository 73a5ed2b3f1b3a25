// Stand-in for the payment plugin's GooglePayButtonView (com.lorbelor, plain), called members only.
package com.lorbelor
class GooglePayButtonView { companion object { @JvmStatic fun a(self: GooglePayButtonView) {} } }
