// Stand-in for the Stripe SDK's LinkActivity (com.stripe.android.link), called members only.
package com.stripe.android.link;
import kotlin.Unit;
public class LinkActivity {public static Object f(LinkActivityViewModel p0, app.ui.o1_2 p1) { return Unit.INSTANCE; } public static Object g(LinkActivity p0, e.u_2 p1) { return Unit.INSTANCE; }}
