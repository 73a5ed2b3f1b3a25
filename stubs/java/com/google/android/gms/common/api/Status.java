// Stand-in for gms Status (obfuscated static f = internal error), called members only.
package com.google.android.gms.common.api;
public class Status {
    public static final Status f = new Status(8, null);
    public final int code; public final String message;
    public Status(int code, String message) { this.code = code; this.message = message; }
    public boolean isSuccess() { return code <= 0; }
}
