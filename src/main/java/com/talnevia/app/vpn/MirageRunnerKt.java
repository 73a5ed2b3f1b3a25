/*
 * Declares a single private string constant used as the log tag.
 */
package com.talnevia.app.vpn;

public final class MirageRunnerKt {
    private static final String TAG = "MirageRunner";
}
