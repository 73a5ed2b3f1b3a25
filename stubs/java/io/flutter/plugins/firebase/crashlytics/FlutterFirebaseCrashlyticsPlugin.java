// Stand-in for firebase_crashlytics' FlutterFirebaseCrashlyticsPlugin task listener (Flutter plugin): pass the task outcome on.
package io.flutter.plugins.firebase.crashlytics;
import com.google.android.gms.tasks.Task;
import io.flutter.plugin.common.MethodChannel;
public class FlutterFirebaseCrashlyticsPlugin {
    public static void c(MethodChannel.Result r, Task<?> task) {
        if (task.isSuccessful()) r.success(task.getResult());
        else r.error("firebase_crashlytics", task.getException() == null ? null : task.getException().getMessage(), null);
    }
}
