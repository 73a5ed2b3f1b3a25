// Stand-in for the payment SDK's SessionSavedStateHandler (plain), called members only.
package com.stripe.android.analytics;
public final class SessionSavedStateHandler { public static Object a(androidx.lifecycle.j0_2 handle) { return kotlin.Unit.INSTANCE; } }
