/*
 * Supplies the companion's status bar color as an Integer. It takes no inputs and does no null
 * check, so get passes on whatever the companion returns unchanged.
 */
package com.stripe.android.common.taptoadd;

import inject.Provider2;

public final class TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory implements Provider2 {

    /**
     * Holds one shared, stateless factory, made on first use of this holder.
     */
    public static final class InstanceHolder {
        static final TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Integer get() {
        // Returns the value as is, because providesStatusBarColor already returns Integer rather
        // than int, so no boxing happens here.
        return providesStatusBarColor();
    }

    public static TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Integer providesStatusBarColor() {
        return TapToAddViewModelModule.Companion.providesStatusBarColor();
    }
}
