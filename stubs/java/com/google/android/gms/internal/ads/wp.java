// Stand-in for an R8 string-building outline in Google's ads library (com.google.android.gms.internal.ads), called members only.
package com.google.android.gms.internal.ads;

public final class wp {
    public static String n(StringBuilder sb, int i, String s) {
        return sb.append(i).append(s).toString();
    }
}
