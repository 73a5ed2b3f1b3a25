/*
 * Turns the Application from one provider into the Context returned by the companion's
 * providesContext, and null-checks the result.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.session.NullChecks;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvidesContextFactory implements Provider2 {
    private final Provider2 applicationProvider;

    @Override
    public Context get() {
        // Asks the application provider on every call. The cast to Application fails with a
        // ClassCastException if the provider yields another type.
        return providesContext((Application) this.applicationProvider.get());
    }

    private TapToAddViewModelModule_Companion_ProvidesContextFactory(Provider2 applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static TapToAddViewModelModule_Companion_ProvidesContextFactory create(Provider2 applicationProvider) {
        return new TapToAddViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
    }

    /**
     * Static form for callers that already hold the Application. get routes through it, so both
     * paths share the same check.
     */
    public static Context providesContext(Application application) {
        Context context = TapToAddViewModelModule.Companion.providesContext(application);
        NullChecks.checkNotNull(context);
        return context;
    }
}
