// Stand-in for the Stripe SDK's CollectBankAccountViewModel (com.stripe.android.payments.bankaccount.ui), called members only.
package com.stripe.android.payments.bankaccount.ui;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.model.StripeIntent;
import kotlin.Unit;
public class CollectBankAccountViewModel {public static Object a(FinancialConnectionsSession p0, StripeIntent p1) { return Unit.INSTANCE; }}
