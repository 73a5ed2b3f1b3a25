// Stand-in for firebase_core's FlutterFirebaseCorePlugin task listeners (Flutter plugin): pass the task outcome on.
package io.flutter.plugins.firebase.core;
import com.google.android.gms.tasks.Task;
public class FlutterFirebaseCorePlugin {
    public static void h(GeneratedAndroidFirebaseCore.VoidResult r, Task<?> task) {
        if (task.isSuccessful()) r.success(); else r.error(task.getException());
    }
    @SuppressWarnings("unchecked")
    public static void o(GeneratedAndroidFirebaseCore.Result<?> r, Task<?> task) {
        if (task.isSuccessful()) ((GeneratedAndroidFirebaseCore.Result<Object>) r).success(task.getResult()); else r.error(task.getException());
    }
}
