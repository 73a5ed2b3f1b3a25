/*
 * One shared StyleValue, created when the class is initialized.
 */
package app.ui;

import app.style.StyleValue;

public final class TooltipValues {
    public static final StyleValue value = new StyleValue();
}
