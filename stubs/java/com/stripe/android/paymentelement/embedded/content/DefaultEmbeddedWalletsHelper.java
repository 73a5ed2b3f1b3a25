// Stand-in for the payment SDK's DefaultEmbeddedWalletsHelper (com.stripe.android.paymentelement.embedded.content), called members only.
package com.stripe.android.paymentelement.embedded.content;
public class DefaultEmbeddedWalletsHelper {
    public static Object c(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata p0, boolean p1, String p2, com.stripe.android.link.model.LinkAccount p3) { return null; }
}
