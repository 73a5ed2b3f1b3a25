// Stand-in for the payment SDK's ErrorContentKt composables (plain): draw nothing.
package com.stripe.android.financialconnections.features.common;
import com.stripe.android.financialconnections.exception.*;
import runtime.Composer;
public final class ErrorContentKt {
    public static Object l(AccountNumberRetrievalError e, Composer c, int f) { return kotlin.Unit.INSTANCE; }
    public static Object d(AccountLoadError e, Composer c, int f) { return kotlin.Unit.INSTANCE; }
    public static Object g(InstitutionPlannedDowntimeError e, Composer c, int f) { return kotlin.Unit.INSTANCE; }
    public static Object e(InstitutionUnplannedDowntimeError e, Composer c, int f) { return kotlin.Unit.INSTANCE; }
}
