/*
 * Replaces Os.kill under Robolectric by signalling the real process with that pid. SIGKILL
 * destroys it forcibly, any other signal asks it to end, and a pid with no live process is
 * ignored.
 */
package com.talnevia.app.host;

import android.system.Os;
import android.system.OsConstants;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's part of Os.kill, which Robolectric can't carry out on a real process. */
@Implements(Os.class)
public class ShadowOsKill {
    @Implementation
    protected static void kill(int pid, int signal) {
        ProcessHandle.of(pid).ifPresent(p -> {
            if (signal == OsConstants.SIGKILL) p.destroyForcibly(); else p.destroy();
        });
    }
}
