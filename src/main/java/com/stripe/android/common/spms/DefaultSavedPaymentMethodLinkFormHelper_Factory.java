/*
 * Assembles DefaultSavedPaymentMethodLinkFormHelper from four providers: Link inline signup
 * availability, the Link configuration coordinator, a SavedStateHandle and a
 * LinkFormElementFactory. create only stores the providers, and nothing is read until get(). get()
 * pulls all four, casts them and forwards them in that fixed order to newInstance and then to the
 * helper's constructor.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkConfigurationCoordinator;

import m7.g_2;

public final class DefaultSavedPaymentMethodLinkFormHelper_Factory implements g_2 {
  private final g_2 linkInlineSignupAvailabilityProvider;

  private final g_2 linkConfigurationCoordinatorProvider;

  private final g_2 savedStateHandleProvider;

  private final g_2 linkFormElementFactoryProvider;

  @Override
  public DefaultSavedPaymentMethodLinkFormHelper get() {
    // Java evaluates these arguments left to right, so if one provider throws, the later ones are
    // never queried; each successful call builds a new helper.
    return newInstance((LinkInlineSignupAvailability) linkInlineSignupAvailabilityProvider.get(), (LinkConfigurationCoordinator) linkConfigurationCoordinatorProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (LinkFormElementFactory) linkFormElementFactoryProvider.get());
  }

  public static DefaultSavedPaymentMethodLinkFormHelper_Factory create(
      g_2 linkInlineSignupAvailabilityProvider,
      g_2 linkConfigurationCoordinatorProvider,
      g_2 savedStateHandleProvider,
      g_2 linkFormElementFactoryProvider) {
    return new DefaultSavedPaymentMethodLinkFormHelper_Factory(linkInlineSignupAvailabilityProvider, linkConfigurationCoordinatorProvider, savedStateHandleProvider, linkFormElementFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold the four collaborators; get() delegates here
   * after resolving its providers.
   */
  public static DefaultSavedPaymentMethodLinkFormHelper newInstance(
      LinkInlineSignupAvailability linkInlineSignupAvailability,
      LinkConfigurationCoordinator linkConfigurationCoordinator, SavedStateHandle savedStateHandle,
      LinkFormElementFactory linkFormElementFactory) {
    return new DefaultSavedPaymentMethodLinkFormHelper(linkInlineSignupAvailability, linkConfigurationCoordinator, savedStateHandle, linkFormElementFactory);
  }

  private DefaultSavedPaymentMethodLinkFormHelper_Factory(
      g_2 linkInlineSignupAvailabilityProvider,
      g_2 linkConfigurationCoordinatorProvider,
      g_2 savedStateHandleProvider,
      g_2 linkFormElementFactoryProvider) {
    // The fields are final and set once here, so a factory always serves the same four providers.
    this.linkInlineSignupAvailabilityProvider = linkInlineSignupAvailabilityProvider;
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.linkFormElementFactoryProvider = linkFormElementFactoryProvider;
  }
}
