// Stand-in for the Stripe SDK's DefaultSheetActivityRegistrar (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
/**
 * Arguments are ignored here, unlike the SDK registrar, which keeps them.
 */
public class DefaultSheetActivityRegistrar implements SheetActivityRegistrar {public DefaultSheetActivityRegistrar(ConfirmationHandler p0, TapToAddHelper p1, PaymentMethodMetadata p2) {}}
