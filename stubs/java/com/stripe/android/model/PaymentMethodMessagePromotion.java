// Stand-in for the Stripe SDK's PaymentMethodMessagePromotion (com.stripe.android.model), called members only.
package com.stripe.android.model;
public class PaymentMethodMessagePromotion {}
