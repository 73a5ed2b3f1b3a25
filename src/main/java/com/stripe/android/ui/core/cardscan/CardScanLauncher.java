package com.stripe.android.ui.core.cardscan;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Launches card scanning and reports whether it is available.
 */
public interface CardScanLauncher {
  /**
   * Whether card scanning can currently be used.
   */
  StateFlow isAvailable();

  /**
   * Launches card scanning.
   */
  void launch(Context context);
}
