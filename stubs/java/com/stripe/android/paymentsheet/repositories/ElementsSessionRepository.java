// Stand-in for the Stripe SDK's ElementsSessionRepository (com.stripe.android.paymentsheet.repositories), called members only.
package com.stripe.android.paymentsheet.repositories;
public interface ElementsSessionRepository {}
