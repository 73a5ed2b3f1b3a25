/*
 * Keeps one shared composable lambda, keyed -19032602 and built over ComposableBlock(2), and
 * exposes it through an instance getter, alongside a static body with empty content.
 */
package com.stripe.android.common.taptoadd.ui;

import blocks.ComposableBlock;

import runtime.Composer;
import runtime.ComposerImpl;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TapToAddDelayScreenKt {
    public static final ComposableSingletons$TapToAddDelayScreenKt INSTANCE = new ComposableSingletons$TapToAddDelayScreenKt();
    private static Function2 lambda = new ComposableLambdaImpl(-19032602, false, new ComposableBlock(2));

    public static Unit invokeLambda$lambda$0(Composer composer, int i) {
        return invokeLambda$lambda$0$lambda$1(composer, i);
    }

    /**
     * shouldExecute receives bit 0 of i and whether the low two bits differ from 2: i=3 passes (1,
     * true), and i=2 passes (0, false).
     */
    private static final Unit invokeLambda$lambda$0$lambda$1(Composer composer, int i) {
        // Empty content: only skips its group when it need not run.
        if (!((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_19032602$paymentsheet_release() {
        return lambda;
    }
}
