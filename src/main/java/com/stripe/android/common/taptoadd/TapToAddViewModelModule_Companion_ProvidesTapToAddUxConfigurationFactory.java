/*
 * Supplies the TapToPayUxConfiguration built by the companion's providesTapToAddUxConfiguration.
 * It has no inputs, so a single shared factory serves all callers, and the result is null-checked.
 */
package com.stripe.android.common.taptoadd;

import android.support.v4.media.session.NullChecks;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory implements Provider2 {

    /**
     * The one factory instance, created when the holder is first initialized and returned by every
     * create call.
     */
    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public TapToPayUxConfiguration get() {
        // Each get calls the companion again. Whether the configuration object is shared is up to
        // the companion.
        return providesTapToAddUxConfiguration();
    }

    public static TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TapToPayUxConfiguration providesTapToAddUxConfiguration() {
        TapToPayUxConfiguration configuration = TapToAddViewModelModule.Companion.providesTapToAddUxConfiguration();
        NullChecks.checkNotNull(configuration);
        return configuration;
    }
}
