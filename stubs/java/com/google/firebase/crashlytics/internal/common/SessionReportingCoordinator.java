// Stand-in for Crashlytics' SessionReportingCoordinator (crash reporting, plain): report-send continuation.
package com.google.firebase.crashlytics.internal.common;
public class SessionReportingCoordinator {
    public static Object b(SessionReportingCoordinator self, com.google.android.gms.tasks.Task<?> task) { return task.isSuccessful(); }
}
