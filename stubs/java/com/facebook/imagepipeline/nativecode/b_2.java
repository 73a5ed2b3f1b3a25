// Stand-in for an R8-merged helper class (com.facebook.imagepipeline.nativecode.b_2): TextUnit sp packing and FLog-style logging (C, p), called members only.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    // FLog.e / FLog.d style logging.
    public static void C(String tag, String msg, Throwable t) { android.util.Log.e(tag, msg, t); }

    public static void p(String tag, String format, Object arg) { android.util.Log.d(tag, String.format(format, arg)); }

    public static long O(int value) {
        return a0(0x100000000L, value);
    }

    public static long a0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
