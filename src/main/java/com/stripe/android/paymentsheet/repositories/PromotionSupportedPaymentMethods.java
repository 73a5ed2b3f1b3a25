/*
 * Holds the fixed set of payment method type codes treated as supporting promotions, built once
 * when the class initialises. The set comes from three PaymentMethod.Type codes, and callers reach
 * it through INSTANCE.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.model.PaymentMethod;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class PromotionSupportedPaymentMethods {
    public static final int $stable;
    public static final PromotionSupportedPaymentMethods INSTANCE = new PromotionSupportedPaymentMethods();
    private static final Set<String> supportedPaymentMethods;

    static {
        // Membership is checked by exact string code, and a code repeated in this array would
        // collapse into a single set entry.
        supportedPaymentMethods = ArraysKt.toSet(new String[]{PaymentMethod.Type.Klarna.code, PaymentMethod.Type.Affirm.code, PaymentMethod.Type.AfterpayClearpay.code});
        $stable = 8;
    }

    public final Set<String> getSupportedPaymentMethods() {
        return supportedPaymentMethods;
    }

    private PromotionSupportedPaymentMethods() {
    }
}
