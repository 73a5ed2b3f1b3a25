// Stand-in for the payment SDK's AddressElementActivity (com.stripe.android.paymentsheet.addresselement), called members only.
package com.stripe.android.paymentsheet.addresselement;
import kotlin.Unit;
public class AddressElementActivity {
    public static Object m(AddressElementActivity p0, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState p1, navigation.NavigationController p2, int p3, runtime.Composer p4, int p5) { return Unit.INSTANCE; }
}
