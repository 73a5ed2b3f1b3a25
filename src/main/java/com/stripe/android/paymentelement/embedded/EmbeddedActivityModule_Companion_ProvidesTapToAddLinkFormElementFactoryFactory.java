/*
 * Supplies a LinkFormElementFactory that EmbeddedActivityModule.Companion creates without any
 * inputs, so this class holds no providers.
 */
package com.stripe.android.paymentelement.embedded;

import android.support.v4.media.session.a_2;

import com.stripe.android.common.spms.LinkFormElementFactory;

import m7.g_2;

public final class EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements g_2<LinkFormElementFactory> {
    @Override
    public LinkFormElementFactory get() {
        return providesTapToAddLinkFormElementFactory();
    }

    public static EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create() {
        // Returns the one shared instance from InstanceHolder, which the JVM initializes on the
        // first use of that holder class. get() still calls the companion on every call, so
        // sharing this object does not cache what it produces.
        return InstanceHolder.INSTANCE;
    }

    public static LinkFormElementFactory providesTapToAddLinkFormElementFactory() {
        LinkFormElementFactory linkFormElementFactory = EmbeddedActivityModule.Companion.providesTapToAddLinkFormElementFactory();
        a_2.j(linkFormElementFactory);
        return linkFormElementFactory;
    }

    public static final class InstanceHolder {
        static final EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory();

        private InstanceHolder() {
        }
    }
}
