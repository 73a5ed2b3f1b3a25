// Stand-in for the Stripe SDK's PaymentSelection (com.stripe.android.paymentsheet.model), called members only.
package com.stripe.android.paymentsheet.model;
public class PaymentSelection {public static class Saved extends PaymentSelection {}}
