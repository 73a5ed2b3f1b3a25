// Stand-in for the Stripe SDK's EmbeddedSheetActivity (com.stripe.android.paymentelement.embedded.sheet), called members only.
package com.stripe.android.paymentelement.embedded.sheet;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.Unit;
public class EmbeddedSheetActivity {public EventReporter eventReporter; public CustomerStateHolder customerStateHolder; public EmbeddedNavigator embeddedNavigator; public EmbeddedSelectionHolder selectionHolder; public SheetActivityRegistrar sheetActivityRegistrar; public SheetActivityStateHolder sheetActivityStateHolder; public static Object n(EmbeddedSheetActivity p0, e.u_2 p1) { return Unit.INSTANCE; }
    public static Object m(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity activity, com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator navigator, com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator.Screen screen, int changedFlags, runtime.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
