// Stand-in for the payment SDK's KeyboardController (com.stripe.android.uicore.navigation), type only.
package com.stripe.android.uicore.navigation;
public class KeyboardController {}
