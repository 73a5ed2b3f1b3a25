// Stand-in for the Stripe SDK's LinkControllerInteractor (com.stripe.android.link), called members only.
package com.stripe.android.link;
import kotlin.Unit;
public class LinkControllerInteractor {public static Object a(LinkActivityResult p0, State p1) { return Unit.INSTANCE; } public static class State {}
    public static Object q(String value, boolean flag, com.stripe.android.link.LinkControllerInteractor.State state) {
        return state;
    }
 public static Object k(LinkControllerInteractor interactor, String email, J7.e_2 callback, i.d_2 result, LinkConfiguration configuration) { return Unit.INSTANCE; }
}
