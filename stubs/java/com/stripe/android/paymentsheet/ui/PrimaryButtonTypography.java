// Stand-in for the payment SDK's PrimaryButtonTypography (com.stripe.android.paymentsheet.ui), type only.
package com.stripe.android.paymentsheet.ui;
public class PrimaryButtonTypography {}
