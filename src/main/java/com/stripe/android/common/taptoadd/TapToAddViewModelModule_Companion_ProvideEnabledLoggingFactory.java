/*
 * Provides the companion's enabled-logging flag, which takes no inputs, as a boxed Boolean.
 */
package com.stripe.android.common.taptoadd;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory implements Provider2 {

    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf returns the cached TRUE or FALSE object, so no new Boolean is made per
        // call.
        return Boolean.valueOf(provideEnabledLogging());
    }

    public static TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideEnabledLogging() {
        return TapToAddViewModelModule.Companion.provideEnabledLogging();
    }
}
