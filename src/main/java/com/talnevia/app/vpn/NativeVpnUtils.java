/*
 * Binds three native functions from the vpnutils library, which the static initializer loads when
 * the class is first initialized; a missing library throws UnsatisfiedLinkError at that point.
 */
package com.talnevia.app.vpn;

public final class NativeVpnUtils {
    public static final NativeVpnUtils INSTANCE = new NativeVpnUtils();

    private NativeVpnUtils() {
    }

    static {
        System.loadLibrary("vpnutils");
    }

    public static native void clearCloexec(int fd);

    public static native int execTun2Socks(String bin, int fd, int port);

    public static native int waitTun2Socks(int pid);
}
