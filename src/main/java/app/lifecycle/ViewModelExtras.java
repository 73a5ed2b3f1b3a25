/*
 * A marker type with no members; implementing it requires nothing.
 */
package app.lifecycle;

public interface ViewModelExtras {
}
