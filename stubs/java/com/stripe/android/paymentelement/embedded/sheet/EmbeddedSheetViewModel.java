// Stand-in for the Stripe SDK's EmbeddedSheetViewModel (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
public class EmbeddedSheetViewModel {public EmbeddedSheetViewModel(EmbeddedSheetComponent p0, V7.z_2 p1) {}}
