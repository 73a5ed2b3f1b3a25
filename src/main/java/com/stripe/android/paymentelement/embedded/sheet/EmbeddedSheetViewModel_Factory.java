/*
 * Builds an EmbeddedSheetViewModel from an EmbeddedSheetComponent and the value from
 * customViewModelScopeProvider. get() reads both providers on every call and passes them to
 * newInstance, which calls the constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import V7.z_2;

import m7.g_2;

public final class EmbeddedSheetViewModel_Factory implements g_2<EmbeddedSheetViewModel> {
    private final g_2<EmbeddedSheetComponent> componentProvider;
    private final g_2<z_2> customViewModelScopeProvider;

    @Override
    public EmbeddedSheetViewModel get() {
        // Each call yields a new view model. The component is read before the scope, matching
        // newInstance's parameter order.
        return newInstance(this.componentProvider.get(), this.customViewModelScopeProvider.get());
    }

    private EmbeddedSheetViewModel_Factory(g_2<EmbeddedSheetComponent> componentProvider, g_2<z_2> customViewModelScopeProvider) {
        this.componentProvider = componentProvider;
        this.customViewModelScopeProvider = customViewModelScopeProvider;
    }

    public static EmbeddedSheetViewModel_Factory create(g_2<EmbeddedSheetComponent> componentProvider, g_2<z_2> customViewModelScopeProvider) {
        return new EmbeddedSheetViewModel_Factory(componentProvider, customViewModelScopeProvider);
    }

    public static EmbeddedSheetViewModel newInstance(EmbeddedSheetComponent embeddedSheetComponent, z_2 coroutineScope) {
        return new EmbeddedSheetViewModel(embeddedSheetComponent, coroutineScope);
    }
}
