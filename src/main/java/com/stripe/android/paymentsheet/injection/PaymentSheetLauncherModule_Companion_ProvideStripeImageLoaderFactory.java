/*
 * Produces a StripeImageLoader for a Context taken from contextProvider each time get is called,
 * leaving construction to PaymentSheetLauncherModule.Companion. The static
 * provideStripeImageLoader can also be called directly with a Context, and it applies the same
 * a_2.j step to the loader before returning it.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;
import android.support.v4.media.session.a_2;

import com.stripe.android.uicore.image.StripeImageLoader;

import m7.g_2;

public final class PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
    private final g_2 contextProvider;

    @Override
    public StripeImageLoader get() {
        // The provided value is cast to Context, so a provider that yields another type fails here
        // with ClassCastException.
        return provideStripeImageLoader((Context) this.contextProvider.get());
    }

    private PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(g_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory create(g_2 contextProvider) {
        return new PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
    }

    public static StripeImageLoader provideStripeImageLoader(Context context) {
        StripeImageLoader loader = PaymentSheetLauncherModule.Companion.provideStripeImageLoader(context);
        a_2.j(loader);
        return loader;
    }
}
