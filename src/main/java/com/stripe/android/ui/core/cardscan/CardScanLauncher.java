package com.stripe.android.ui.core.cardscan;

import Y7.q0_2;

import android.content.Context;

/**
 * Launches card scanning and reports whether it is available.
 */
public interface CardScanLauncher {
  /**
   * Whether card scanning can currently be used.
   */
  q0_2 isAvailable();

  /**
   * Launches card scanning.
   */
  void launch(Context context);
}
