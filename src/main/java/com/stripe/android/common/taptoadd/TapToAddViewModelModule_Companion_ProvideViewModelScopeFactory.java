/*
 * Supplies a TaskScope from the companion's provideViewModelScope. It takes no inputs, so one
 * shared factory instance is enough.
 */
package com.stripe.android.common.taptoadd;

import concurrent.TaskScope;

import android.support.v4.media.session.NullChecks;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory implements Provider2 {

    /**
     * Holds the single factory, created lazily on first access; create returns it on every call.
     */
    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public TaskScope get() {
        // Each get calls the companion again. Whether that yields a fresh scope or a shared one is
        // decided there, not here.
        return provideViewModelScope();
    }

    public static TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TaskScope provideViewModelScope() {
        TaskScope scope = TapToAddViewModelModule.Companion.provideViewModelScope();
        NullChecks.checkNotNull(scope);
        return scope;
    }
}
