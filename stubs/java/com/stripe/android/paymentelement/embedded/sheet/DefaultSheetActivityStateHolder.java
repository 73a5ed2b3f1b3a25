// Stand-in for the Stripe SDK's DefaultSheetActivityStateHolder (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
/**
 * This constructor stores none of its nine arguments, while the SDK state holder keeps and uses
 * them.
 */
public class DefaultSheetActivityStateHolder implements SheetActivityStateHolder {public DefaultSheetActivityStateHolder(PaymentMethodMetadata p0, EmbeddedSelectionHolder p1, EmbeddedPaymentElement.Configuration p2, OnClickOverrideDelegate p3, EventReporter p4, V7.z_2 p5, ConfirmationHandler p6, TapToAddHelper p7, CustomerStateHolder p8) {}}
