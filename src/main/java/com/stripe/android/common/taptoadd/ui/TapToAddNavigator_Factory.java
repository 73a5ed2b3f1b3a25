package com.stripe.android.common.taptoadd.ui;

import scopes.CoroutineScope;

/**
 * Every get() builds a new TapToAddNavigator; this class does no caching, so sharing one navigator
 * depends on how this provider is used.
 */
public final class TapToAddNavigator_Factory implements providers.Provider2 {
    private final providers.Provider2 coroutineScopeProvider;
    private final providers.Provider2 initialTapToAddScreenFactoryProvider;
    private final providers.Provider2 stateHolderProvider;

    private TapToAddNavigator_Factory(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3) {
        this.coroutineScopeProvider = provider;
        this.initialTapToAddScreenFactoryProvider = provider2;
        this.stateHolderProvider = provider3;
    }

    @Override // providers.Provider2
    public TapToAddNavigator get() {
        // The scope, initial screen factory and state holder are all resolved before the navigator
        // is constructed.
        return newInstance((CoroutineScope) this.coroutineScopeProvider.get(), (InitialTapToAddScreenFactory) this.initialTapToAddScreenFactoryProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get());
    }

    public static TapToAddNavigator_Factory create(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3) {
        return new TapToAddNavigator_Factory(provider, provider2, provider3);
    }

    public static TapToAddNavigator newInstance(CoroutineScope coroutineScope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, TapToAddStateHolder tapToAddStateHolder) {
        return new TapToAddNavigator(coroutineScope, initialTapToAddScreenFactory, tapToAddStateHolder);
    }
}
