// Stand-in for the payment SDK's PhoneNumberController (com.stripe.android.uicore.elements), type only.
package com.stripe.android.uicore.elements;
public class PhoneNumberController {}
