/*
 * Replaces VpnService.Builder under Robolectric. Each setter records its argument in public fields
 * and returns the real builder, so chained calls keep working. establish() adds the builder to the
 * static attempts list before acting on the static mode. mode and attempts outlive a single test,
 * so tests call reset() first and read attempts or last() afterwards.
 */
package com.talnevia.app.host;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The host's part of VpnService.Builder: records what the builder was given, and establish()
 * gives a real file descriptor standing in for the TUN device (or null, or throws, as a test asks).
 */
@Implements(VpnService.Builder.class)
public class ShadowTunBuilder {
    public enum Establish { TUN, NULL, NULL_WITH_EXCLUSIONS, THROW }

    /**
     * Volatile, so a mode set by the test is seen by establish() on whichever thread builds the
     * tunnel.
     */
    public static volatile Establish mode = Establish.TUN;
    /** Every builder whose establish() was called, in order. */
    public static final List<ShadowTunBuilder> attempts = new ArrayList<>();

    @RealObject private VpnService.Builder builder;
    public String session;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> routes = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public final List<String> disallowedApps = new ArrayList<>();
    public int mtu;
    public ParcelFileDescriptor tun;

    public static void reset() {
        mode = Establish.TUN;
        // Every access to attempts locks on the list itself.
        synchronized (attempts) {
            attempts.clear();
        }
    }

    public static ShadowTunBuilder last() {
        synchronized (attempts) {
            // Null when no establish() has run since the last reset().
            return attempts.isEmpty() ? null : attempts.get(attempts.size() - 1);
        }
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        this.session = session;
        return builder;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return builder;
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        this.mtu = mtu;
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName)
            throws PackageManager.NameNotFoundException {
        // The lookup throws NameNotFoundException for a package that is not installed, so such a
        // name is never recorded.
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        disallowedApps.add(packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        synchronized (attempts) {
            // Recorded before the mode is applied, so refused and throwing attempts are counted
            // too.
            attempts.add(this);
        }
        switch (mode) {
            case NULL:
                return null;
            case NULL_WITH_EXCLUSIONS:
                // Refuses only a builder that excludes apps; a builder without exclusions falls
                // through and gets a descriptor.
                if (!disallowedApps.isEmpty()) return null;
                break;
            case THROW:
                throw new IllegalStateException("establish refused");
            default:
                break;
        }
        // A temporary file opened read-write gives establish() a real descriptor. tun keeps it so
        // tests can pass its fd on or see it closed later.
        File device = File.createTempFile("tun", ".dev");
        device.deleteOnExit();
        tun = ParcelFileDescriptor.open(device,
                ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
        return tun;
    }
}
