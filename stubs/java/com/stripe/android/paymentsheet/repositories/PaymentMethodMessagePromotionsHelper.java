// Stand-in for the Stripe SDK's PaymentMethodMessagePromotionsHelper (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public interface PaymentMethodMessagePromotionsHelper {}
