/*
 * Supplies the value from PaymentOptionsViewModelModule.provideViewModelScope through a reusable
 * g_2 object. create wraps a module instance, and each get call forwards to the static
 * provideViewModelScope. That method asks the module again on every call, because nothing here
 * caches the result.
 */
package com.stripe.android.paymentsheet.injection;

import V7.z_2;

import android.support.v4.media.session.a_2;

import m7.g_2;

public final class PaymentOptionsViewModelModule_ProvideViewModelScopeFactory implements g_2 {
    private final PaymentOptionsViewModelModule module;

    @Override
    public z_2 get() {
        return provideViewModelScope(this.module);
    }

    private PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        this.module = paymentOptionsViewModelModule;
    }

    public static PaymentOptionsViewModelModule_ProvideViewModelScopeFactory create(PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        return new PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(paymentOptionsViewModelModule);
    }

    /**
     * The module result passes through a_2.j before it is returned, so callers that use this
     * static method without a factory object get the same step as get.
     */
    public static z_2 provideViewModelScope(PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        z_2 scope = paymentOptionsViewModelModule.provideViewModelScope();
        a_2.j(scope);
        return scope;
    }
}
