// Stand-in for the payment SDK's ReactNativeSdkActivityResultRegistryKt (plain), called members only.
package com.stripe.android.core.reactnative;
public final class ReactNativeSdkActivityResultRegistryKt { public static Object a(app.result.ResultOwner owner) { return null; } }
