// Stand-in for the Stripe SDK's EmbeddedFormInteractorFactory (com.stripe.android.paymentelement.embedded.form), called members only.
package com.stripe.android.paymentelement.embedded.form;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import kotlin.Unit;
public class EmbeddedFormInteractorFactory {public static Object c(EmbeddedFormInteractorFactory p0, PaymentSelection p1) { return Unit.INSTANCE; }}
