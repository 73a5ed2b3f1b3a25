// Stand-in for the Stripe SDK's OnClickOverrideDelegate (com.stripe.android.paymentelement.embedded.form), called members only.
package com.stripe.android.paymentelement.embedded.form;
public interface OnClickOverrideDelegate {}
