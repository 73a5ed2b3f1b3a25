// Stand-in for an R8 lambda group (R8 name B.J_2); kind 13 is the saved-state registry's on-attach hook, called members only.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class J_2 implements Function0<Object> {
    public final int a;
    public final Object b;

    public J_2(int kind, Object owner) {
        a = kind;
        b = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
