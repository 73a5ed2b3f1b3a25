// Stand-in for the payment SDK's VerificationViewState (com.stripe.android.link.ui.verification), type only.
package com.stripe.android.link.ui.verification;
public class VerificationViewState {}
