// Stand-in for the Stripe SDK's PaymentSheetCommonModule (com.stripe.android.paymentsheet.injection), called members only.
package com.stripe.android.paymentsheet.injection;
import com.stripe.android.paymentsheet.CustomerStateHolder;
public class PaymentSheetCommonModule {public static final Companion Companion = new Companion(); public static final class Companion { public CustomerStateHolder.Factory provideCustomerStateHolderFactory() { return new CustomerStateHolder.Factory() {}; } }}
