/*
 * Supplies TapToAddNavigator objects from three providers: a CoroutineScope, the
 * InitialTapToAddScreenFactory and the state holder. Each get() resolves all three and passes them
 * through newInstance to the constructor, so every call yields a new navigator.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddNavigator_Factory implements providers.Provider2 {
    private final providers.Provider2 coroutineScopeProvider;
    private final providers.Provider2 initialTapToAddScreenFactoryProvider;
    private final providers.Provider2 stateHolderProvider;

    private TapToAddNavigator_Factory(providers.Provider2 coroutineScopeProvider, providers.Provider2 initialTapToAddScreenFactoryProvider, providers.Provider2 stateHolderProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.initialTapToAddScreenFactoryProvider = initialTapToAddScreenFactoryProvider;
        this.stateHolderProvider = stateHolderProvider;
    }

    @Override // providers.Provider2
    public TapToAddNavigator get() {
        // Resolution order is scope, screen factory, state holder; a provider of the wrong type
        // fails here with ClassCastException.
        return newInstance((CoroutineScope) this.coroutineScopeProvider.get(), (InitialTapToAddScreenFactory) this.initialTapToAddScreenFactoryProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get());
    }

    /**
     * This is the static entry point, as the constructor is private.
     */
    public static TapToAddNavigator_Factory create(providers.Provider2 coroutineScopeProvider, providers.Provider2 initialTapToAddScreenFactoryProvider, providers.Provider2 stateHolderProvider) {
        return new TapToAddNavigator_Factory(coroutineScopeProvider, initialTapToAddScreenFactoryProvider, stateHolderProvider);
    }

    /**
     * Passes its three arguments to the constructor unchanged, in the same order.
     */
    public static TapToAddNavigator newInstance(CoroutineScope coroutineScope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, TapToAddStateHolder tapToAddStateHolder) {
        return new TapToAddNavigator(coroutineScope, initialTapToAddScreenFactory, tapToAddStateHolder);
    }
}
