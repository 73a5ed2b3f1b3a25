/*
 * Supplies the EmbeddedNavigator for the embedded activity. get pulls an
 * InitialManageScreenFactory, a view-model CoroutineScope and an EventReporter from three
 * providers, and provideEmbeddedNavigator forwards them to EmbeddedActivityModule.Companion. The
 * navigator is passed through a_2.j before it is returned. create just stores the providers, so no
 * dependency is touched until get runs.
 */
package com.stripe.android.paymentelement.embedded;

import coroutines.CoroutineScope;

import android.support.v4.media.session.a_2;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import inject.Provider2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements Provider2 {
  // Each of these three fields is a raw Provider2, and its real type is fixed only by the matching
  // cast in get.
  private final Provider2 initialManageScreenFactoryProvider;

  // The field name marks this as the view-model scope. Binding some other CoroutineScope here
  // would not be caught, because the cast checks only the type.
  private final Provider2 viewModelScopeProvider;

  private final Provider2 eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      Provider2 initialManageScreenFactoryProvider,
      Provider2 viewModelScopeProvider,
      Provider2 eventReporterProvider) {
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // The providers are resolved left to right: screen factory, scope, reporter. This class keeps
    // no result between calls, so each get asks all three providers again.
    return provideEmbeddedNavigator((InitialManageScreenFactory) initialManageScreenFactoryProvider.get(), (CoroutineScope) viewModelScopeProvider.get(), (EventReporter) eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      Provider2 initialManageScreenFactoryProvider,
      Provider2 viewModelScopeProvider,
      Provider2 eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(initialManageScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  // The parameter order here must match the companion function's signature. That function decides
  // what navigator is built from these three inputs.
  public static EmbeddedNavigator provideEmbeddedNavigator(
      InitialManageScreenFactory initialManageScreenFactory, CoroutineScope viewModelScope,
      EventReporter eventReporter) {
    EmbeddedNavigator navigator = EmbeddedActivityModule.Companion.provideEmbeddedNavigator(initialManageScreenFactory, viewModelScope, eventReporter);
    a_2.j(navigator);
    return navigator;
  }
}
