// Stand-in for the payment SDK's PrimaryButtonState (com.stripe.android.link.ui), type only.
package com.stripe.android.link.ui;
public class PrimaryButtonState {}
