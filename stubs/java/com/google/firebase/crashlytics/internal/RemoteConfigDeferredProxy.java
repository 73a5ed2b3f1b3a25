// Stand-in for Crashlytics' remote-config proxy (crash reporting, plain), called members only.
package com.google.firebase.crashlytics.internal;
public class RemoteConfigDeferredProxy {
    public static void a(CrashlyticsRemoteConfigListener listener, com.google.firebase.inject.Provider<Object> p) {}
}
