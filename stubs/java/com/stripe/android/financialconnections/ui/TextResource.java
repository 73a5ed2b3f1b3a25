// Stand-in for the payment SDK's TextResource (com.stripe.android.financialconnections.ui), type only.
package com.stripe.android.financialconnections.ui;
public class TextResource {
    public static class Text extends TextResource {}
}
