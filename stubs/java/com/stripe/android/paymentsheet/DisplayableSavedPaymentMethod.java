// Stand-in for the payment SDK's DisplayableSavedPaymentMethod (com.stripe.android.paymentsheet), type only.
package com.stripe.android.paymentsheet;
public class DisplayableSavedPaymentMethod {}
