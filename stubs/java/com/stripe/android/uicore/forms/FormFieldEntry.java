// Stand-in for the Stripe SDK's FormFieldEntry (com.stripe.android.uicore.forms), called members only.
package com.stripe.android.uicore.forms;
public class FormFieldEntry {}
