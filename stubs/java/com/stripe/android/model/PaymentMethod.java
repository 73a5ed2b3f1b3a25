// Stand-in for the Stripe SDK's PaymentMethod (com.stripe.android.model), called members only.
package com.stripe.android.model;
/**
 * Lists only three types; the SDK's PaymentMethod.Type also has Card and many others.
 */
public class PaymentMethod {public enum Type { Klarna("klarna"), Affirm("affirm"), AfterpayClearpay("afterpay_clearpay"); public final String code; Type(String code) { this.code = code; } }
    public static class BillingDetails {
    }
}
