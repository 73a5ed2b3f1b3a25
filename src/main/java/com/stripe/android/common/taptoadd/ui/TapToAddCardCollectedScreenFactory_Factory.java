/*
 * Supplies TapToAddCardCollectedScreenFactory objects from four providers: the tap-to-add mode,
 * LinkInlineSignupAvailability, and the card-added and confirmation interactor factories. create
 * stores them. get() resolves all four in constructor order on each call and passes them to
 * newInstance, which builds a new screen factory every time. No provider is forwarded unresolved,
 * and nothing is cached.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;

public final class TapToAddCardCollectedScreenFactory_Factory implements providers.Provider2 {
    private final providers.Provider2 linkInlineSignupAvailabilityProvider;
    private final providers.Provider2 tapToAddCardAddedInteractorFactoryProvider;
    private final providers.Provider2 tapToAddConfirmationInteractorFactoryProvider;
    private final providers.Provider2 tapToAddModeProvider;

    /**
     * The order is mode, signup availability, card-added factory, confirmation factory. The fields
     * are untyped Provider2, so a swapped argument compiles and fails only at the casts in get().
     */
    private TapToAddCardCollectedScreenFactory_Factory(providers.Provider2 tapToAddModeProvider, providers.Provider2 linkInlineSignupAvailabilityProvider, providers.Provider2 tapToAddCardAddedInteractorFactoryProvider, providers.Provider2 tapToAddConfirmationInteractorFactoryProvider) {
        this.tapToAddModeProvider = tapToAddModeProvider;
        this.linkInlineSignupAvailabilityProvider = linkInlineSignupAvailabilityProvider;
        this.tapToAddCardAddedInteractorFactoryProvider = tapToAddCardAddedInteractorFactoryProvider;
        this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
    }

    @Override // providers.Provider2
    public TapToAddCardCollectedScreenFactory get() {
        // Each resolved value comes fresh from its provider; whether two calls share objects
        // depends on the providers, not on this class.
        return newInstance((TapToAddMode) this.tapToAddModeProvider.get(), (LinkInlineSignupAvailability) this.linkInlineSignupAvailabilityProvider.get(), (TapToAddCardAddedInteractor.Factory) this.tapToAddCardAddedInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.tapToAddConfirmationInteractorFactoryProvider.get());
    }

    public static TapToAddCardCollectedScreenFactory_Factory create(providers.Provider2 tapToAddModeProvider, providers.Provider2 linkInlineSignupAvailabilityProvider, providers.Provider2 tapToAddCardAddedInteractorFactoryProvider, providers.Provider2 tapToAddConfirmationInteractorFactoryProvider) {
        return new TapToAddCardCollectedScreenFactory_Factory(tapToAddModeProvider, linkInlineSignupAvailabilityProvider, tapToAddCardAddedInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider);
    }

    /**
     * Plain pass-through to the constructor in the same order, with no checks.
     */
    public static TapToAddCardCollectedScreenFactory newInstance(TapToAddMode tapToAddMode, LinkInlineSignupAvailability linkInlineSignupAvailability, TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory, TapToAddConfirmationInteractor.Factory confirmationInteractorFactory) {
        return new TapToAddCardCollectedScreenFactory(tapToAddMode, linkInlineSignupAvailability, cardAddedInteractorFactory, confirmationInteractorFactory);
    }
}
