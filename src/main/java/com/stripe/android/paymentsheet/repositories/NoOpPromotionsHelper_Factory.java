/*
 * Hands out NoOpPromotionsHelper objects through one shared factory. create returns the
 * InstanceHolder singleton, while get and newInstance build a new NoOpPromotionsHelper on every
 * call.
 */
package com.stripe.android.paymentsheet.repositories;

import m7.g_2;

public final class NoOpPromotionsHelper_Factory implements g_2 {
    @Override
    public NoOpPromotionsHelper get() {
        return newInstance();
    }

    public static NoOpPromotionsHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoOpPromotionsHelper newInstance() {
        return new NoOpPromotionsHelper();
    }

    public static final class InstanceHolder {
        static final NoOpPromotionsHelper_Factory INSTANCE = new NoOpPromotionsHelper_Factory();

        private InstanceHolder() {
        }
    }
}
