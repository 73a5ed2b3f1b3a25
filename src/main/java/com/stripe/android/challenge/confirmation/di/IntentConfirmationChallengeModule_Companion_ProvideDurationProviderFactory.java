/*
 * Supplies the DurationProvider built by IntentConfirmationChallengeModule.Companion through the
 * g_2 contract. get() forwards to the static provideDurationProvider(), which passes the module's
 * result through a_2.j before returning it.
 */
package com.stripe.android.challenge.confirmation.di;

import android.support.v4.media.session.a_2;

import com.stripe.android.core.utils.DurationProvider;

import m7.g_2;

public final class IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory implements g_2<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    DurationProvider provider = IntentConfirmationChallengeModule.Companion.provideDurationProvider();
    a_2.j(provider);
    return provider;
  }

  /**
   * Java initialises this holder class only on its first use, so the single factory instance is
   * created lazily and then returned by every create() call.
   */
  public static final class InstanceHolder {
    static final IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {
    }
  }
}
