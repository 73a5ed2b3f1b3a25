// Stand-in for the Stripe SDK's BacsMandateConfirmationActivity (com.stripe.android.paymentsheet.paymentdatacollection.bacs), called members only.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;
import kotlin.Unit;
public class BacsMandateConfirmationActivity {public static Object m(BacsMandateConfirmationActivity p0, e.u_2 p1) { return Unit.INSTANCE; }}
