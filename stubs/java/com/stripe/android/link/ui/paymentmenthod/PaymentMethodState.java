// Stand-in for the payment SDK's PaymentMethodState (com.stripe.android.link.ui.paymentmenthod), type only.
package com.stripe.android.link.ui.paymentmenthod;
public class PaymentMethodState {}
