// Stand-in for the UI toolkit's LegacyTextFieldState (Y.i_2), the fields the text-field a11y code reads.
package Y;

public class i_2 {
    public OffsetMapping L;
    public boolean K;
    public i1.w_2 H;
    public SelectionManager M;
    public ValueHolder I;

    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    public interface SelectionManager {
        void h(boolean b);

        void t(boolean b);

        void q(P.P_2 state);
    }

    public static class ValueHolder {
        public kotlin.jvm.functions.Function1<Object, Object> v;
    }
}
