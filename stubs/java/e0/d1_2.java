// Stand-in for the UI toolkit runtime's CompositionLocal (e0.d1_2): holds the default-value factory a.
package e0;

public class d1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public d1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        a = defaultFactory;
    }
}
