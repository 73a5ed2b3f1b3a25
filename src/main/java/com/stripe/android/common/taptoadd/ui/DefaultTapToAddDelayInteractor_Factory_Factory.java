/*
 * Supplies DefaultTapToAddDelayInteractor.Factory objects from two providers. get() resolves the
 * coroutine context and passes it, with the navigator provider, to newInstance, which calls the
 * Factory constructor, so every get() builds a new Factory.
 */
package com.stripe.android.common.taptoadd.ui;

public final class DefaultTapToAddDelayInteractor_Factory_Factory implements providers.Provider2 {
    private final providers.Provider2 coroutineContextProvider;
    private final providers.Provider2 navigatorProvider;

    private DefaultTapToAddDelayInteractor_Factory_Factory(providers.Provider2 coroutineContextProvider, providers.Provider2 navigatorProvider) {
        this.coroutineContextProvider = coroutineContextProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override // providers.Provider2
    public DefaultTapToAddDelayInteractor.Factory get() {
        // The navigator provider itself fills the Provider slot; only the context is
        // resolved now.
        return newInstance((coroutines.CoroutineContext) this.coroutineContextProvider.get(), this.navigatorProvider);
    }

    /**
     * Argument order is context, then navigator. Both are Provider2, so a swap compiles and fails
     * only at the cast in get().
     */
    public static DefaultTapToAddDelayInteractor_Factory_Factory create(providers.Provider2 coroutineContextProvider, providers.Provider2 navigatorProvider) {
        return new DefaultTapToAddDelayInteractor_Factory_Factory(coroutineContextProvider, navigatorProvider);
    }

    public static DefaultTapToAddDelayInteractor.Factory newInstance(coroutines.CoroutineContext coroutineContext, javax.inject.Provider navigatorProvider) {
        return new DefaultTapToAddDelayInteractor.Factory(coroutineContext, navigatorProvider);
    }
}
