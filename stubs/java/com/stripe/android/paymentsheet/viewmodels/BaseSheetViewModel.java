// Stand-in for the payment SDK's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels), type only.
package com.stripe.android.paymentsheet.viewmodels;
public class BaseSheetViewModel {}
