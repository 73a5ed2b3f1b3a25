// Stand-in for androidx.core's ActivityRecreator reflection handles (renamed recreate.Recreator); a handle is null where the platform lacks it.
package recreate;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
public final class Recreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Class<?> thread = find();
    public static final Field mainThreadField = open(() -> Activity.class.getDeclaredField("mMainThread"));
    public static final Field tokenField = open(() -> Activity.class.getDeclaredField("mToken"));
    public static final Method performStop3Method = open(() -> thread.getDeclaredMethod("performStopActivity", IBinder.class, boolean.class, String.class));
    public static final Method performStop2Method = open(() -> thread.getDeclaredMethod("performStopActivity", IBinder.class, boolean.class));
    /**
     * Looked up on every API level here; ActivityRecreator looks it up only where it needs the
     * relaunch call (API 26 and 27) and keeps null elsewhere.
     */
    public static final Method requestRelaunchMethod = open(() -> thread.getDeclaredMethod("requestRelaunchActivity", IBinder.class, List.class, List.class,
            int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class));
    private interface Lookup<T extends AccessibleObject> { T get() throws Exception; }
    private static <T extends AccessibleObject> T open(Lookup<T> l) {
        try { T o = l.get(); o.setAccessible(true); return o; } catch (Throwable t) { return null; }
    }
    private static Class<?> find() { try { return Class.forName("android.app.ActivityThread"); } catch (Throwable t) { return null; } }
}
