// Stand-in for the payment SDK's DefaultPaymentUI (com.stripe.android.link.ui.wallet), type only.
package com.stripe.android.link.ui.wallet;
public class DefaultPaymentUI {}
