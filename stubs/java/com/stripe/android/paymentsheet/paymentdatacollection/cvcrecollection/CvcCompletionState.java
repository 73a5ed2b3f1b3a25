// Stand-in for the Stripe SDK's CvcCompletionState (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection), called members only.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;
public interface CvcCompletionState {}
