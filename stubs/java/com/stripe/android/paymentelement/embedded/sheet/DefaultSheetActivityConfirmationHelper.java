// Stand-in for the Stripe SDK's DefaultSheetActivityConfirmationHelper (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
/**
 * Every constructor argument is dropped here, whereas the SDK helper keeps these dependencies for
 * its later confirmation calls.
 */
public class DefaultSheetActivityConfirmationHelper implements SheetActivityConfirmationHelper {public DefaultSheetActivityConfirmationHelper(PaymentMethodMetadata p0, ConfirmationHandler p1, EmbeddedPaymentElement.Configuration p2, EmbeddedSelectionHolder p3, SheetActivityStateHolder p4, OnClickOverrideDelegate p5, EventReporter p6, CustomerStateHolder p7, V7.z_2 p8) {}}
