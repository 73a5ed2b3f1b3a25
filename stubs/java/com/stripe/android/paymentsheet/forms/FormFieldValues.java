// Stand-in for the Stripe SDK's FormFieldValues (com.stripe.android.paymentsheet.forms), called members only.
package com.stripe.android.paymentsheet.forms;
public class FormFieldValues {}
