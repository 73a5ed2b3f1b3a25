// Stand-in for the payment plugin's AddressSheetView (com.lorbelor, plain), called members only.
package com.lorbelor.addresssheet
import com.facebook.react.bridge.q_2
import com.stripe.android.paymentsheet.addresselement.AddressDetails
class AddressSheetView { companion object { @JvmStatic fun a(self: AddressSheetView, map: q_2, details: AddressDetails): Any? = Unit } }
