// Stand-in for the payment plugin's EmbeddedPaymentElementViewManager (com.lorbelor, plain), called members only.
package com.lorbelor
class EmbeddedPaymentElementViewManager { companion object { @JvmStatic fun a(view: EmbeddedPaymentElementView) {} } }
