// Stand-in for the Flutter engine's ViewUtils (R8 name a = hasChildViewOfType's visitor body).
package io.flutter.util;
import android.view.View;
public final class ViewUtils {
    public interface ViewVisitor { boolean run(View view); }
    public static boolean a(Class<? extends View>[] types, View view) {
        for (Class<? extends View> t : types) if (t.isInstance(view)) return true;
        return false;
    }
}
