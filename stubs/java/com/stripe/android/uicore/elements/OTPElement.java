// Stand-in for the payment SDK's OTPElement (com.stripe.android.uicore.elements), type only.
package com.stripe.android.uicore.elements;
public class OTPElement {}
