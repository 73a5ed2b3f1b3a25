// Stand-in for the payment SDK's CardBrand (com.stripe.android.model), type only.
package com.stripe.android.model;
public class CardBrand {}
