// Stand-in for the UI toolkit's FontFamilyResolverImpl (h1.j_2); plain: no fonts, so the typeface state holds null.
package h1;

public class j_2 implements h_2 {
    public Object b(Object family, t weight, int style, int synthesis) {
        return new e0.MutableStateImpl(null);
    }
}
