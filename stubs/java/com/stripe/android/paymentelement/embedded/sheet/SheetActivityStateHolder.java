// Stand-in for the Stripe SDK's SheetActivityStateHolder (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
public interface SheetActivityStateHolder {}
