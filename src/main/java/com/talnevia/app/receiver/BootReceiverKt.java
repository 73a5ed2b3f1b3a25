/*
 * Declares two private string constants, TAG and PREFS, for this receiver.
 */
package com.talnevia.app.receiver;

public final class BootReceiverKt {
    private static final String TAG = "BootReceiver";
    private static final String PREFS = "talnevia_prefs";
}
