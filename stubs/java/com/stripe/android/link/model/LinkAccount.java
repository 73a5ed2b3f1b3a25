// Stand-in for the payment SDK's LinkAccount (com.stripe.android.link.model), type only.
package com.stripe.android.link.model;
public class LinkAccount {}
