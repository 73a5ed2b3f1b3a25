// Stand-in for the payment SDK's PaymentSheetFlowType (com.stripe.android.paymentsheet.ui), type only.
package com.stripe.android.paymentsheet.ui;
public class PaymentSheetFlowType {}
