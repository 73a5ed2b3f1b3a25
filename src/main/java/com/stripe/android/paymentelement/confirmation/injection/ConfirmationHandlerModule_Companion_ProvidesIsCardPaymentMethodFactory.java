/*
 * Supplies an IsCardPaymentMethodForChallenge by calling
 * ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod and passing the result through
 * a_2.j before returning it. The factory has no fields and needs no inputs, so create hands out
 * one shared instance, and get just forwards to the static method.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory implements Provider2 {
  @Override
  public IsCardPaymentMethodForChallenge get() {
    // No caching happens here, so each get call goes back to the companion and returns whatever
    // that call produces.
    return providesIsCardPaymentMethod();
  }

  // Returns the same object on every call rather than allocating one. This works because the
  // factory has no per-instance state.
  public static ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsCardPaymentMethodForChallenge providesIsCardPaymentMethod() {
    // The companion method needs no arguments, which is why this factory has no providers to
    // resolve.
    IsCardPaymentMethodForChallenge challenge = ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod();
    a_2.j(challenge);
    return challenge;
  }

  // The JVM initializes INSTANCE only when InstanceHolder is first accessed, which happens on the
  // first create call. Class initialization runs once even when several threads race, so no
  // explicit locking is needed.
  public static final class InstanceHolder {
    static final ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory INSTANCE = new ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory();

    private InstanceHolder() {}
  }
}
