// Stand-in for play-services-basement's Preconditions, the members play-services-tasks calls.
package com.google.android.gms.common.internal;
public final class Preconditions {
    public static <T> T checkNotNull(T o) { if (o == null) throw new NullPointerException("null reference"); return o; }
    public static <T> T checkNotNull(T o, Object msg) { if (o == null) throw new NullPointerException(String.valueOf(msg)); return o; }
    public static void checkArgument(boolean b, Object msg) { if (!b) throw new IllegalArgumentException(String.valueOf(msg)); }
    public static void checkState(boolean b, Object msg) { if (!b) throw new IllegalStateException(String.valueOf(msg)); }
    public static void checkNotMainThread() { checkNotMainThread("Must not be called on the main application thread"); }
    /**
     * Does nothing here; gms throws when this is called on its API handler thread.
     */
    public static void checkNotGoogleApiHandlerThread() {}
    private static void checkNotMainThread(String msg) { if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) throw new IllegalStateException(msg); }
}
