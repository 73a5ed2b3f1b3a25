package app.ui;

// Material Icon (R8 name K0_2): draws painter tinted with tint; the UI toolkit here is a stand-in, so
// there is nothing to emit to.
public final class K0_2 {
    public static void a(E0.c_2 painter, String contentDescription, Object modifier, long tint, e0.l_2 composer, int changed, int defaults) {
    }
}
