// Stand-in for the payment SDK's LinkBrand (com.stripe.android.model), type only.
package com.stripe.android.model;
public class LinkBrand {}
