// Stand-in for Crashlytics' CrashlyticsWorker continuations (crash reporting, plain): run the queued work.
package com.google.firebase.crashlytics.internal.concurrency;
public class CrashlyticsWorker {
    public static Object d(Runnable r, com.google.android.gms.tasks.Task<?> task) { r.run(); return null; }
    public static Object e(tasks.TaskRunnable r, com.google.android.gms.tasks.Task<?> task) { return r.run(); }
}
