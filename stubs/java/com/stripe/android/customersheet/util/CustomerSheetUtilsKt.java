// Stand-in for the payment SDK's CustomerSheetUtilsKt (plain), called members only.
package com.stripe.android.customersheet.util;
import com.stripe.android.model.PaymentMethod;
public final class CustomerSheetUtilsKt { public static Object b(PaymentMethod a, PaymentMethod b, PaymentMethod c) { return null; } }
