// Stand-in for the payment SDK's CustomerSheetViewState (com.stripe.android.customersheet), type only.
package com.stripe.android.customersheet;
public class CustomerSheetViewState {
    public static class SelectPaymentMethod {}
}
