/*
 * Exposes the CustomerStateHolder.Factory built by PaymentSheetCommonModule.Companion through one
 * shared g_2 object that needs no inputs. create always returns the single instance held by
 * InstanceHolder. get delegates to the static method, which passes the companion's result through
 * a_2.j.
 */
package com.stripe.android.paymentsheet.injection;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentsheet.CustomerStateHolder;

import m7.g_2;

public final class PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory implements g_2 {
    @Override
    public CustomerStateHolder.Factory get() {
        return provideCustomerStateHolderFactory();
    }

    public static PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CustomerStateHolder.Factory provideCustomerStateHolderFactory() {
        CustomerStateHolder.Factory factory = PaymentSheetCommonModule.Companion.provideCustomerStateHolderFactory();
        a_2.j(factory);
        return factory;
    }

    /**
     * Holder class idiom: INSTANCE is built when InstanceHolder is first accessed, and the JVM
     * initialises that class only once.
     */
    public static final class InstanceHolder {
        static final PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory INSTANCE = new PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory();

        private InstanceHolder() {
        }
    }
}
