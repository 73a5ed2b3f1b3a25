// Stand-in for the Stripe SDK's DefaultEmbeddedContentHelper (com.stripe.android.paymentelement.embedded.content), called members only.
package com.stripe.android.paymentelement.embedded.content;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import kotlin.Unit;
public class DefaultEmbeddedContentHelper {public static Object h(DefaultEmbeddedContentHelper p0, PaymentSelection p1) { return Unit.INSTANCE; }}
