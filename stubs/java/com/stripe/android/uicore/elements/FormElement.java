// Stand-in for the Stripe SDK's FormElement (com.stripe.android.uicore.elements), called members only.
package com.stripe.android.uicore.elements;
public interface FormElement {}
