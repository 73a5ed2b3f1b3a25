/*
 * A marker type with no members; implementations need to add nothing.
 */
package app.json;

public interface JsonOptionsBuilder {
}
