/*
 * Keeps one lambda as a static field. lambda0 wraps the close-icon method together with the key
 * 84067298 and the flag false, and the getter returns that same object on every call, so it is
 * built once per class load and never rebuilt. The method receives the composer and the changed
 * bits and either emits the icon or tells the composer to skip.
 */
package com.stripe.android.challenge.confirmation;

import app.ui.IconKt;

import com.stripe.android.uicore.R;

import e0.l_2;
import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.r_2;

public final class ComposableSingletons$IntentConfirmationChallengeUIKt {
    public static final ComposableSingletons$IntentConfirmationChallengeUIKt INSTANCE = new ComposableSingletons$IntentConfirmationChallengeUIKt();

    private static Function2 lambda0 = new m0.d_2(84067298, false,
            (Function2<l_2, Integer, Unit>) ComposableSingletons$IntentConfirmationChallengeUIKt::lambda_84067298$lambda$0);

    // Draws the close icon, or skips the group when nothing changed.
    private static final Unit lambda_84067298$lambda$0(l_2 composer, int changed) {
        // Example: changed = 2 or 6 gives changed & 3 == 2, so shouldRun is false and the group is
        // skipped; changed = 1 gives shouldRun true and flags 1.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.O(flags, shouldRun)) {
            IconKt.Icon(M5.b_2.u0(R.drawable.stripe_ic_material_close, composerImpl, 0),
                    a4.a_2.Z(composerImpl, com.stripe.android.R.string.stripe_close), null, r_2.f, composerImpl,
                    E0.c_2.$stable | 0xc00, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$84067298$payments_core_release() {
        return lambda0;
    }
}
