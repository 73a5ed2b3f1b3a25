// Stand-in for the payment SDK's IntentConfirmationChallengeUIKt (com.stripe.android.challenge.confirmation), called members only.
package com.stripe.android.challenge.confirmation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntentConfirmationChallengeUIKt {
    public static Object b(Context context) {
        return new IntentConfirmationChallengeWebView(context);
    }

    public static Object d(IntentConfirmationChallengeWebView view) {
        return Unit.INSTANCE;
    }

    public static Object a(Function1<?, ?> onEvent, J7.a_2 onClose, ConfirmationChallengeBridgeHandler handler, String url, String userAgent, Context context) {
        return new IntentConfirmationChallengeWebView(context);
    }
}
