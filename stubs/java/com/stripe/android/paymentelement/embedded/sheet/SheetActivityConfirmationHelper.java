// Stand-in for the Stripe SDK's SheetActivityConfirmationHelper (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
public interface SheetActivityConfirmationHelper {}
