/*
 * Supplies the String returned by
 * IntentConfirmationChallengeModule.Companion.providesSdkUserAgent(). get() forwards to the static
 * providesSdkUserAgent(), which passes the string through a_2.j before returning it.
 */
package com.stripe.android.challenge.confirmation.di;

import android.support.v4.media.session.a_2;

import m7.g_2;

public final class IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory implements g_2<String> {
  @Override
  public String get() {
    return providesSdkUserAgent();
  }

  public static IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesSdkUserAgent() {
    String userAgent = IntentConfirmationChallengeModule.Companion.providesSdkUserAgent();
    a_2.j(userAgent);
    return userAgent;
  }

  /**
   * The holder builds the one factory instance on first access to INSTANCE, and every create()
   * call then shares it.
   */
  public static final class InstanceHolder {
    static final IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory INSTANCE = new IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory();

    private InstanceHolder() {
    }
  }
}
