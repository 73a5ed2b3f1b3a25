/*
 * Member-less interface; any class can declare it.
 */
package app.ui;

public interface ListItemState {
}
