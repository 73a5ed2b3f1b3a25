// Stand-in for the Stripe SDK's PaymentOptionContract (com.stripe.android.paymentsheet), called members only.
package com.stripe.android.paymentsheet;
public class PaymentOptionContract {public static class Args {}}
