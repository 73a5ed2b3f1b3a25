// Stand-in for the payment SDK's SignUpScreenState (com.stripe.android.link.ui.signup), type only.
package com.stripe.android.link.ui.signup;
public class SignUpScreenState {}
