// Stand-in for the payment SDK's FormArguments (plain), called members only.
package com.stripe.android.paymentsheet.paymentdatacollection;
public class FormArguments { public static Object a(FormArguments f) { return null; } }
