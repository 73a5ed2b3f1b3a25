// Stand-in for the payment SDK's HtmlKt (com.stripe.android.uicore.text), called members only.
package com.stripe.android.uicore.text;
import kotlin.Unit;
public class HtmlKt {
    public static Object k(EmbeddableImage.Bitmap p0, String p1, e0.l_2 p2, int p3) { return Unit.INSTANCE; }
}
