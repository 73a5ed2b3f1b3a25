/*
 * Returns PaymentSheetViewModelModule's view model scope through a g_2 object. create stores the
 * module, and every get call makes a fresh call to the module's provideViewModelScope, passing the
 * result through a_2.j.
 */
package com.stripe.android.paymentsheet.injection;

import V7.z_2;

import android.support.v4.media.session.a_2;

import m7.g_2;

public final class PaymentSheetViewModelModule_ProvideViewModelScopeFactory implements g_2 {
    private final PaymentSheetViewModelModule module;

    @Override
    public z_2 get() {
        return provideViewModelScope(this.module);
    }

    private PaymentSheetViewModelModule_ProvideViewModelScopeFactory(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        this.module = paymentSheetViewModelModule;
    }

    public static PaymentSheetViewModelModule_ProvideViewModelScopeFactory create(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return new PaymentSheetViewModelModule_ProvideViewModelScopeFactory(paymentSheetViewModelModule);
    }

    /**
     * Takes the module explicitly so it can be used without building a factory object.
     */
    public static z_2 provideViewModelScope(PaymentSheetViewModelModule paymentSheetViewModelModule) {
        z_2 scope = paymentSheetViewModelModule.provideViewModelScope();
        a_2.j(scope);
        return scope;
    }
}
