// Stand-in for the payment SDK's PrimaryButtonColors (com.stripe.android.paymentsheet.ui), type only.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonColors {}
