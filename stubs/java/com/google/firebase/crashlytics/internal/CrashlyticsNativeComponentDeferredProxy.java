// Stand-in for Crashlytics' native component proxy (crash reporting, plain), called members only.
package com.google.firebase.crashlytics.internal;
public class CrashlyticsNativeComponentDeferredProxy {
    public Object component;
    public static void b(CrashlyticsNativeComponentDeferredProxy self, com.google.firebase.inject.Provider<Object> p) { self.component = p.get(); }
}
