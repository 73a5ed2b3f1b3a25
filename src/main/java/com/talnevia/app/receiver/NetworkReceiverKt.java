/*
 * Declares two private string constants, TAG and PREFS, for this receiver.
 */
package com.talnevia.app.receiver;

public final class NetworkReceiverKt {
    private static final String TAG = "NetworkReceiver";
    private static final String PREFS = "talnevia_prefs";
}
