/*
 * Supplies InitialTapToAddScreenFactory objects from four providers: the state holder and the
 * collecting, confirmation and card-added interactor factories. create stores them. Each get()
 * resolves all four in that order and passes them to newInstance, which calls the constructor.
 * None is forwarded as a Provider, and nothing is cached, so every get() yields a new screen
 * factory.
 */
package com.stripe.android.common.taptoadd.ui;

public final class InitialTapToAddScreenFactory_Factory implements providers.Provider2 {
    private final providers.Provider2 cardAddedInteractorFactoryProvider;
    private final providers.Provider2 collectingInteractorFactoryProvider;
    private final providers.Provider2 confirmationInteractorFactoryProvider;
    private final providers.Provider2 stateHolderProvider;

    /**
     * The first provider must supply the TapToAddStateHolder.
     */
    private InitialTapToAddScreenFactory_Factory(providers.Provider2 stateHolderProvider, providers.Provider2 collectingInteractorFactoryProvider, providers.Provider2 confirmationInteractorFactoryProvider, providers.Provider2 cardAddedInteractorFactoryProvider) {
        this.stateHolderProvider = stateHolderProvider;
        this.collectingInteractorFactoryProvider = collectingInteractorFactoryProvider;
        this.confirmationInteractorFactoryProvider = confirmationInteractorFactoryProvider;
        this.cardAddedInteractorFactoryProvider = cardAddedInteractorFactoryProvider;
    }

    @Override // providers.Provider2
    public InitialTapToAddScreenFactory get() {
        // Because the fields are untyped Provider2, a provider returning the wrong type fails here
        // with ClassCastException rather than at construction.
        return newInstance((TapToAddStateHolder) this.stateHolderProvider.get(), (TapToAddCollectingInteractor.Factory) this.collectingInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.confirmationInteractorFactoryProvider.get(), (TapToAddCardAddedInteractor.Factory) this.cardAddedInteractorFactoryProvider.get());
    }

    /**
     * This is the static entry point. The order is state holder, collecting, confirmation,
     * card-added, matching the private constructor.
     */
    public static InitialTapToAddScreenFactory_Factory create(providers.Provider2 stateHolderProvider, providers.Provider2 collectingInteractorFactoryProvider, providers.Provider2 confirmationInteractorFactoryProvider, providers.Provider2 cardAddedInteractorFactoryProvider) {
        return new InitialTapToAddScreenFactory_Factory(stateHolderProvider, collectingInteractorFactoryProvider, confirmationInteractorFactoryProvider, cardAddedInteractorFactoryProvider);
    }

    public static InitialTapToAddScreenFactory newInstance(TapToAddStateHolder tapToAddStateHolder, TapToAddCollectingInteractor.Factory collectingInteractorFactory, TapToAddConfirmationInteractor.Factory confirmationInteractorFactory, TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
        return new InitialTapToAddScreenFactory(tapToAddStateHolder, collectingInteractorFactory, confirmationInteractorFactory, cardAddedInteractorFactory);
    }
}
