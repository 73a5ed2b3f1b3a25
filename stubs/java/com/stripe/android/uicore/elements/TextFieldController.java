// Stand-in for the payment SDK's TextFieldController (com.stripe.android.uicore.elements), type only.
package com.stripe.android.uicore.elements;
public class TextFieldController {}
