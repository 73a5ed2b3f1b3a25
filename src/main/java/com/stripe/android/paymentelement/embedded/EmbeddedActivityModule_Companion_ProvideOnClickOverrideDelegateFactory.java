/*
 * Supplies the OnClickOverrideDelegate by calling
 * EmbeddedActivityModule.Companion.provideOnClickOverrideDelegate, which takes no inputs, and
 * passing the result through a_2.j. With no providers to hold, one shared factory instance serves
 * every create call, and get forwards to the static method.
 */
package com.stripe.android.paymentelement.embedded;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory implements Provider2 {
  @Override
  public OnClickOverrideDelegate get() {
    return provideOnClickOverrideDelegate();
  }

  // Hands back the holder's single instance. Repeated calls return the same object.
  public static EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
    OnClickOverrideDelegate delegate = EmbeddedActivityModule.Companion.provideOnClickOverrideDelegate();
    a_2.j(delegate);
    return delegate;
  }

  // INSTANCE is built when InstanceHolder is first accessed, that is, on the first create call.
  // JVM class initialization guarantees this happens only once.
  public static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory();

    private InstanceHolder() {}
  }
}
