// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivityResult (com.stripe.android.financialconnections.launcher), called members only.
package com.stripe.android.financialconnections.launcher;
public class FinancialConnectionsSheetActivityResult {public static class Failed {}}
