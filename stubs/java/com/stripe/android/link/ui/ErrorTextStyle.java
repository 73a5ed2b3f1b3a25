// Stand-in for the payment SDK's ErrorTextStyle (com.stripe.android.link.ui), type only.
package com.stripe.android.link.ui;
public class ErrorTextStyle {}
