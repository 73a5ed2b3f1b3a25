package com.stripe.android.common.taptoadd.ui;

/**
 * Each get() builds a new InitialTapToAddScreenFactory; all four dependencies are resolved
 * immediately.
 */
public final class InitialTapToAddScreenFactory_Factory implements providers.Provider2 {
    private final providers.Provider2 cardAddedInteractorFactoryProvider;
    private final providers.Provider2 collectingInteractorFactoryProvider;
    private final providers.Provider2 confirmationInteractorFactoryProvider;
    private final providers.Provider2 paymentMethodHolderProvider;

    /**
     * The first provider is stored as paymentMethodHolderProvider, yet get() casts its value to
     * TapToAddStateHolder, so it must supply a state holder.
     */
    private InitialTapToAddScreenFactory_Factory(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3, providers.Provider2 provider4) {
        this.paymentMethodHolderProvider = provider;
        this.collectingInteractorFactoryProvider = provider2;
        this.confirmationInteractorFactoryProvider = provider3;
        this.cardAddedInteractorFactoryProvider = provider4;
    }

    @Override // providers.Provider2
    public InitialTapToAddScreenFactory get() {
        return newInstance((TapToAddStateHolder) this.paymentMethodHolderProvider.get(), (TapToAddCollectingInteractor.Factory) this.collectingInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.confirmationInteractorFactoryProvider.get(), (TapToAddCardAddedInteractor.Factory) this.cardAddedInteractorFactoryProvider.get());
    }

    public static InitialTapToAddScreenFactory_Factory create(providers.Provider2 provider, providers.Provider2 provider2, providers.Provider2 provider3, providers.Provider2 provider4) {
        return new InitialTapToAddScreenFactory_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * The three interactor factories have distinct types, so a swap in this call fails to compile,
     * unlike the untyped providers passed to create().
     */
    public static InitialTapToAddScreenFactory newInstance(TapToAddStateHolder tapToAddStateHolder, TapToAddCollectingInteractor.Factory factory, TapToAddConfirmationInteractor.Factory factory2, TapToAddCardAddedInteractor.Factory factory3) {
        return new InitialTapToAddScreenFactory(tapToAddStateHolder, factory, factory2, factory3);
    }
}
