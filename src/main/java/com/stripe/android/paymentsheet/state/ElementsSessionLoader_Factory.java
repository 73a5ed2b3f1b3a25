/*
 * Builds ElementsSessionLoader objects around an ElementsSessionRepository taken from a stored
 * source. create() makes a new factory for each given source, and get() reads the repository and
 * passes it to newInstance().
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.ElementsSessionRepository;

import m7.g_2;

public final class ElementsSessionLoader_Factory implements g_2 {
  private final g_2 elementsSessionRepositoryProvider;

  @Override
  public ElementsSessionLoader get() {
    // Fetching the repository here, not in the constructor, means the source is not read until a
    // loader is actually requested.
    return newInstance((ElementsSessionRepository) elementsSessionRepositoryProvider.get());
  }

  private ElementsSessionLoader_Factory(g_2 elementsSessionRepositoryProvider) {
    this.elementsSessionRepositoryProvider = elementsSessionRepositoryProvider;
  }

  public static ElementsSessionLoader_Factory create(g_2 elementsSessionRepositoryProvider) {
    return new ElementsSessionLoader_Factory(elementsSessionRepositoryProvider);
  }

  public static ElementsSessionLoader newInstance(ElementsSessionRepository elementsSessionRepository) {
    return new ElementsSessionLoader(elementsSessionRepository);
  }
}
