// Stand-in for the payment SDK's FinancialConnectionsButton (com.stripe.android.financialconnections.ui.components), type only.
package com.stripe.android.financialconnections.ui.components;
public class FinancialConnectionsButton {
    public static class Type {}
}
