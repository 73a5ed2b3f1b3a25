// Stand-in for a dispose-handle lambda group (R8 name L.H_2), called members only.
package L;

public class H_2 {
    public final int a;
    public final Object b;

    public H_2(int kind, Object holder) {
        a = kind;
        b = holder;
    }
}
