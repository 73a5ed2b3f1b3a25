/*
 * Declares one Content method taking an enabled flag, an l_2 composer and an int.
 */
package com.stripe.android.ui.core.elements;

import e0.l_2;

public interface CardDetailsAction {

  void Content(boolean enabled, l_2 composer, int $changed);
}
