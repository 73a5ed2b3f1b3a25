/*
 * A marker type with no members, so implementing it requires nothing.
 */
package app.forms;

public interface FieldEntries {
}
