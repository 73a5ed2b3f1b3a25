// Stand-in for the Stripe SDK's NetworkingLinkLoginWarmupScreenKt (com.stripe.android.financialconnections.features.networkinglinkloginwarmup), called members only.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;
import kotlin.Unit;
public class NetworkingLinkLoginWarmupScreenKt {public static Object l(NetworkingLinkLoginWarmupState p0, K.x_2 p1) { return Unit.INSTANCE; }
    /**
     * Draws nothing and never calls onSkip or onSelectLink, unlike the SDK screen.
     */
    public static Object h(com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState state, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onSelectLink, int changedFlags, runtime.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
