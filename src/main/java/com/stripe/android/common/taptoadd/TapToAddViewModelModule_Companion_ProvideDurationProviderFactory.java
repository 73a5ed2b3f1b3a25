/*
 * Supplies the DurationProvider from the companion's provideDurationProvider. That method takes no
 * inputs, so this factory needs no providers and one shared instance serves every caller.
 */
package com.stripe.android.common.taptoadd;

import android.support.v4.media.session.NullChecks;

import com.stripe.android.core.utils.DurationProvider;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvideDurationProviderFactory implements Provider2 {

    /**
     * Created lazily on first access to this holder; create hands out this same instance every
     * time.
     */
    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvideDurationProviderFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideDurationProviderFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public DurationProvider get() {
        return provideDurationProvider();
    }

    public static TapToAddViewModelModule_Companion_ProvideDurationProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The companion's result goes through NullChecks.checkNotNull before it is returned.
     */
    public static DurationProvider provideDurationProvider() {
        DurationProvider provider = TapToAddViewModelModule.Companion.provideDurationProvider();
        NullChecks.checkNotNull(provider);
        return provider;
    }
}
