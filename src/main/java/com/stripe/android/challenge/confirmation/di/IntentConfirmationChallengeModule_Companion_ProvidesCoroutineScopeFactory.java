/*
 * Supplies the z_2 value made by
 * IntentConfirmationChallengeModule.Companion.providesCoroutineScope(). get() forwards to the
 * static providesCoroutineScope(), which runs the result through a_2.j before returning it, and
 * create() returns one shared factory.
 */
package com.stripe.android.challenge.confirmation.di;

import V7.z_2;

import android.support.v4.media.session.a_2;

import m7.g_2;

public final class IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory implements g_2<z_2> {
  @Override
  public z_2 get() {
    return providesCoroutineScope();
  }

  public static IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module again on every invocation, because the factory itself keeps no copy of the
   * result.
   */
  public static z_2 providesCoroutineScope() {
    z_2 scope = IntentConfirmationChallengeModule.Companion.providesCoroutineScope();
    a_2.j(scope);
    return scope;
  }

  public static final class InstanceHolder {
    static final IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory();

    private InstanceHolder() {
    }
  }
}
