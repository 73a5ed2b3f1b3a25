// Stand-in for the UI toolkit's currentValueOf helper (S0.l_2); plain: a local reads its default.
package S0;

public final class l_2 {
    public static Object h(Object node, Object local) {
        return ((e0.d1_2) local).a.invoke();
    }
}
