// Stand-in for the payment SDK's PaymentMethodIncentive (com.stripe.android.paymentsheet.model), type only.
package com.stripe.android.paymentsheet.model;
public class PaymentMethodIncentive {}
