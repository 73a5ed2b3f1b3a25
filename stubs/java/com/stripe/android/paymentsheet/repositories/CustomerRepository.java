// Stand-in for the Stripe SDK's CustomerRepository (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public interface CustomerRepository {}
