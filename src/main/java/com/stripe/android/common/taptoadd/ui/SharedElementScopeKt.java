/*
 * Holds a static composition local for SharedElementScope with a null default, plus getters for
 * the local and for that default.
 */
package com.stripe.android.common.taptoadd.ui;

import dispatch.IndexedLambda;

import runtime.ProvidableCompositionLocal;
import runtime.StaticProvidableCompositionLocal;

public final class SharedElementScopeKt {
    private static final ProvidableCompositionLocal LocalSharedElementScope = new StaticProvidableCompositionLocal(new IndexedLambda(29));

    // Default value of the local: no shared element scope.
    private static final SharedElementScope LocalSharedElementScope$lambda$0() {
        return null;
    }

    /**
     * Returns the same null default, so callers must handle having no scope.
     */
    public static SharedElementScope defaultSharedElementScope() {
        return LocalSharedElementScope$lambda$0();
    }

    public static final ProvidableCompositionLocal getLocalSharedElementScope() {
        return LocalSharedElementScope;
    }
}
