// Stand-in for Crashlytics' Utils (crash reporting, plain): the await continuation releases its latch.
package com.google.firebase.crashlytics.internal.common;
public class Utils {
    public static Object a(java.util.concurrent.CountDownLatch latch, com.google.android.gms.tasks.Task<?> task) { latch.countDown(); return null; }
}
