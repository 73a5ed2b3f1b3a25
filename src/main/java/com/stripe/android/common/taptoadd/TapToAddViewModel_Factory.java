/*
 * Builds a TapToAddViewModel from a TapToAddViewModelComponent and a TaskScope, each fetched from
 * its own provider on each get. newInstance makes a new view model on every call.
 */
package com.stripe.android.common.taptoadd;

import concurrent.TaskScope;

import inject.Provider2;

public final class TapToAddViewModel_Factory implements Provider2 {
    private final Provider2 componentProvider;
    private final Provider2 customViewModelScopeProvider;

    @Override
    public TapToAddViewModel get() {
        // Passes the component first and the scope second, the order the view model constructor
        // takes. Both are cast from untyped Provider2 values.
        return newInstance((TapToAddViewModelComponent) this.componentProvider.get(), (TaskScope) this.customViewModelScopeProvider.get());
    }

    private TapToAddViewModel_Factory(Provider2 componentProvider, Provider2 customViewModelScopeProvider) {
        this.componentProvider = componentProvider;
        this.customViewModelScopeProvider = customViewModelScopeProvider;
    }

    /**
     * Both arguments are Provider2, so swapping the component and scope providers compiles and
     * fails only when get casts them.
     */
    public static TapToAddViewModel_Factory create(Provider2 componentProvider, Provider2 customViewModelScopeProvider) {
        return new TapToAddViewModel_Factory(componentProvider, customViewModelScopeProvider);
    }

    public static TapToAddViewModel newInstance(TapToAddViewModelComponent tapToAddViewModelComponent, TaskScope coroutineScope) {
        return new TapToAddViewModel(tapToAddViewModelComponent, coroutineScope);
    }
}
