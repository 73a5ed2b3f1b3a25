// Stand-in for the Stripe SDK's ConfirmationHandler (com.stripe.android.paymentelement.confirmation), called members only.
package com.stripe.android.paymentelement.confirmation;
public interface ConfirmationHandler {interface Factory { ConfirmationHandler create(V7.z_2 scope); }}
