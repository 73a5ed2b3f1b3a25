// Stand-in for the payment plugin's CustomPaymentMethodActivity (com.lorbelor, plain), called members only.
package com.lorbelor
class CustomPaymentMethodActivity { companion object Companion { @JvmStatic fun a(self: CustomPaymentMethodActivity) {} } }
