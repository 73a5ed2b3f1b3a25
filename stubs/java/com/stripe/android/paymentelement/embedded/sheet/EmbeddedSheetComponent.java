// Stand-in for the Stripe SDK's EmbeddedSheetComponent (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
public interface EmbeddedSheetComponent {}
