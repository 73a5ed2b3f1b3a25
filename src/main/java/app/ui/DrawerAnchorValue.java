/*
 * Ordinals follow declaration order: Closed is 0 and Open is 1.
 */
package app.ui;

public enum DrawerAnchorValue { Closed, Open }
