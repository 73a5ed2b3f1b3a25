// Stand-in for the Stripe SDK's NoOpPromotionsHelper (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public class NoOpPromotionsHelper implements PaymentMethodMessagePromotionsHelper {}
