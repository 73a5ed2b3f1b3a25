// Stand-in for the payment SDK's IconSize (com.stripe.android.financialconnections.features.common), type only.
package com.stripe.android.financialconnections.features.common;
public class IconSize {}
