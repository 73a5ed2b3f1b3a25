/*
 * Builds a TapToAddRegistrar from a ConfirmationHandler, an activity result caller and a
 * LifecycleOwner, each fetched from its own provider on every get call. create only stores the
 * providers. newInstance does the construction and can be called directly with ready values.
 */
package com.stripe.android.common.taptoadd;

import activity.ResultCaller;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import inject.Provider2;

/**
 * The three providers are untyped Provider2 and are cast in get. A provider that returns another
 * type fails there with a ClassCastException.
 */
public final class TapToAddRegistrar_Factory implements Provider2 {
    private final Provider2 activityResultCallerProvider;
    private final Provider2 confirmationHandlerProvider;
    private final Provider2 lifecycleOwnerProvider;

    @Override
    public TapToAddRegistrar get() {
        return newInstance((ConfirmationHandler) this.confirmationHandlerProvider.get(), (ResultCaller) this.activityResultCallerProvider.get(), (LifecycleOwner) this.lifecycleOwnerProvider.get());
    }

    private TapToAddRegistrar_Factory(Provider2 confirmationHandlerProvider, Provider2 activityResultCallerProvider, Provider2 lifecycleOwnerProvider) {
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.activityResultCallerProvider = activityResultCallerProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    /**
     * Argument order is confirmation handler, result caller, lifecycle owner. This matches
     * newInstance but not the alphabetical field order, and swapping two providers compiles and
     * fails only at get.
     */
    public static TapToAddRegistrar_Factory create(Provider2 confirmationHandlerProvider, Provider2 activityResultCallerProvider, Provider2 lifecycleOwnerProvider) {
        return new TapToAddRegistrar_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider);
    }

    /**
     * Creates a new registrar on each call; nothing is cached here.
     */
    public static TapToAddRegistrar newInstance(ConfirmationHandler confirmationHandler, ResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
        return new TapToAddRegistrar(confirmationHandler, activityResultCaller, lifecycleOwner);
    }
}
