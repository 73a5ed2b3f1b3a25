// Stand-in for the payment SDK's BankFormScreenState (com.stripe.android.paymentsheet.paymentdatacollection.ach), type only.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
public class BankFormScreenState {}
