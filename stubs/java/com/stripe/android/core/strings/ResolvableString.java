// Stand-in for the payment SDK's ResolvableString (com.stripe.android.core.strings), type only.
package com.stripe.android.core.strings;
public class ResolvableString {}
