/*
 * Supplies a DefaultTapToAddStateHolder built from one SavedStateHandle provider, through create,
 * get() and newInstance.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

public final class DefaultTapToAddStateHolder_Factory implements providers.Provider2 {
    private final providers.Provider2 savedStateHandleProvider;

    private DefaultTapToAddStateHolder_Factory(providers.Provider2 savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override // providers.Provider2
    public DefaultTapToAddStateHolder get() {
        // Each call builds a new holder around whatever SavedStateHandle the provider returns at
        // that moment; nothing is cached.
        return newInstance((SavedStateHandle) this.savedStateHandleProvider.get());
    }

    /**
     * This is the static entry point, as the constructor is private.
     */
    public static DefaultTapToAddStateHolder_Factory create(providers.Provider2 savedStateHandleProvider) {
        return new DefaultTapToAddStateHolder_Factory(savedStateHandleProvider);
    }

    public static DefaultTapToAddStateHolder newInstance(SavedStateHandle savedStateHandle) {
        return new DefaultTapToAddStateHolder(savedStateHandle);
    }
}
