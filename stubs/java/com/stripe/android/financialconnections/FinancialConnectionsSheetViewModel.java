// Stand-in for the Stripe SDK's FinancialConnectionsSheetViewModel (com.stripe.android.financialconnections), called members only.
package com.stripe.android.financialconnections;
import android.net.Uri;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import kotlin.Unit;
public class FinancialConnectionsSheetViewModel {public static Object a(Uri p0, FinancialConnectionsSheetState p1) { return Unit.INSTANCE; } public static Object b(FinancialConnectionsSheetActivityResult.Failed p0, FinancialConnectionsSheetState p1) { return Unit.INSTANCE; }}
