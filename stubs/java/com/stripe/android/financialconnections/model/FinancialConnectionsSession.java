// Stand-in for the Stripe SDK's FinancialConnectionsSession (com.stripe.android.financialconnections.model), called members only.
package com.stripe.android.financialconnections.model;
public class FinancialConnectionsSession {}
