// Stand-in for the Stripe SDK's FinancialConnectionsSheetState (com.stripe.android.financialconnections), called members only.
package com.stripe.android.financialconnections;
public class FinancialConnectionsSheetState {}
