// Stand-in for Crashlytics' remote-config listener (crash reporting, plain), type only.
package com.google.firebase.crashlytics.internal;
public interface CrashlyticsRemoteConfigListener {}
