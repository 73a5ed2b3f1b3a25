package com.talnevia.app.vpn;

public final class NativeVpnUtils {
    public static final NativeVpnUtils INSTANCE = new NativeVpnUtils();

    private NativeVpnUtils() {
    }

    static {
        // The library loads once, at class init, before any native method can run.
        System.loadLibrary("vpnutils");
    }

    public final native void clearCloexec(int fd);

    public final native int execTun2Socks(String bin, int fd, int mtu);

    public final native int waitTun2Socks(int pid);
}
