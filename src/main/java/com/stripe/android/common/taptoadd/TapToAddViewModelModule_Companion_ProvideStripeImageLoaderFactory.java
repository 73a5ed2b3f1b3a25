/*
 * Supplies a StripeImageLoader that the companion makes from a Context, read from one provider
 * each time get runs. The loader is null-checked before it is returned.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;
import android.support.v4.media.session.NullChecks;

import com.stripe.android.uicore.image.StripeImageLoader;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory implements Provider2 {
    private final Provider2 contextProvider;

    @Override
    public StripeImageLoader get() {
        // Casts the provider's value to Context. get asks the context provider again on every call
        // and hands the value straight to provideStripeImageLoader.
        return provideStripeImageLoader((Context) this.contextProvider.get());
    }

    private TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Takes the provider unevaluated, so no Context is needed until get runs.
     */
    public static TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory create(Provider2 contextProvider) {
        return new TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
    }

    public static StripeImageLoader provideStripeImageLoader(Context context) {
        StripeImageLoader loader = TapToAddViewModelModule.Companion.provideStripeImageLoader(context);
        NullChecks.checkNotNull(loader);
        return loader;
    }
}
