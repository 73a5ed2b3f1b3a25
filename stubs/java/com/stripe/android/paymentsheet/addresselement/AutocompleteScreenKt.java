// Stand-in for the payment SDK's AutocompleteScreenKt (com.stripe.android.paymentsheet.addresselement), called members only.
package com.stripe.android.paymentsheet.addresselement;
import kotlin.Unit;
public class AutocompleteScreenKt {
    public static Object k(callbacks.BackCallback p0, AddressElementNavigator p1, String p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
