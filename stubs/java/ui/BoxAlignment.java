// Stand-in for a UI toolkit/payment SDK type under a renamed name (ui.BoxAlignment), type only.
package ui;

public interface BoxAlignment {
}
