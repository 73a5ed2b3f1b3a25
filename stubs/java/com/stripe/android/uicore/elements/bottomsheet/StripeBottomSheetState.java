// Stand-in for the payment SDK's StripeBottomSheetState (com.stripe.android.uicore.elements.bottomsheet), type only.
package com.stripe.android.uicore.elements.bottomsheet;
public class StripeBottomSheetState {}
