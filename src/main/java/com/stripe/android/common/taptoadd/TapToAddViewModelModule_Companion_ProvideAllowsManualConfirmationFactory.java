/*
 * Exposes the companion's allows-manual-confirmation flag as a provider that takes no inputs,
 * boxing the boolean on each get.
 */
package com.stripe.android.common.taptoadd;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory implements Provider2 {

    /**
     * Holds one shared factory, created when this holder class is first initialized. The factory
     * has no state, so create can return this same object every time.
     */
    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provideAllowsManualConfirmation());
    }

    public static TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideAllowsManualConfirmation() {
        return TapToAddViewModelModule.Companion.provideAllowsManualConfirmation();
    }
}
