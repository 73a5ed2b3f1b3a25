// Stand-in for the payment SDK's USBankAccountFormArguments (com.stripe.android.paymentsheet.paymentdatacollection.ach), type only.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;
public class USBankAccountFormArguments {}
