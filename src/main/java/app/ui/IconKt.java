/*
 * The body is empty, so none of the arguments are read and a call has no effect.
 */
package app.ui;

// Material Icon: draws painter tinted with tint; the UI toolkit here is a stand-in, so
// there is nothing to emit to.
public final class IconKt {
    public static void Icon(E0.c_2 painter, String contentDescription, Object modifier, long tint, e0.l_2 composer, int changed, int defaults) {
    }
}
