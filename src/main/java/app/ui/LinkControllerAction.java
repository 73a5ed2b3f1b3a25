/*
 * Wraps a string and a flag for one of two actions, chosen by which constructor ran. The (String,
 * boolean) constructor selects id 1, which forwards both values with the state to
 * LinkControllerInteractor.q. The (boolean, String) constructor selects id 0, which writes into a
 * semantics receiver.
 */
package app.ui;

import com.stripe.android.link.LinkControllerInteractor;

public final class LinkControllerAction implements J7.c_2 {

    public final int $id;
    public final String value;
    public final boolean flag;

    public LinkControllerAction(String value, boolean flag) {
        $id = 1;
        this.value = value;
        this.flag = flag;
    }

    public LinkControllerAction(boolean flag, String value) {
        $id = 0;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke(final Object $this$invoke) {
        switch ($id) {
            case 0: {
                final a1.B_2 semantics = (a1.B_2) $this$invoke;
                // When flag is set, key a1.w_2.j gets a1.g_2(0) before value is stored under
                // a1.w_2.d.
                if (flag) {
                    semantics.c(a1.w_2.j, new a1.g_2(0));
                }
                semantics.c(a1.w_2.d, value);
                a1.y_2.a(new X6.a_2(12), semantics);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return LinkControllerInteractor.q(value, flag, (LinkControllerInteractor.State) $this$invoke);
            }
        }
    }
}
