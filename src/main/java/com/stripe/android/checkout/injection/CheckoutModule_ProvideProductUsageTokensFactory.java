/*
 * Supplies the Set of product usage token strings from CheckoutModule.INSTANCE. get() forwards to
 * the static provideProductUsageTokens(), which passes the set through a_2.j, and create() returns
 * the single instance kept by InstanceHolder.
 */
package com.stripe.android.checkout.injection;

import android.support.v4.media.session.a_2;

import java.util.Set;

import m7.g_2;

public final class CheckoutModule_ProvideProductUsageTokensFactory implements g_2<Set<String>> {
  @Override
  public Set<String> get() {
    return provideProductUsageTokens();
  }

  public static CheckoutModule_ProvideProductUsageTokensFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> provideProductUsageTokens() {
    Set<String> tokens = CheckoutModule.INSTANCE.provideProductUsageTokens();
    a_2.j(tokens);
    return tokens;
  }

  public static final class InstanceHolder {
    static final CheckoutModule_ProvideProductUsageTokensFactory INSTANCE = new CheckoutModule_ProvideProductUsageTokensFactory();

    private InstanceHolder() {
    }
  }
}
