/*
 * Declares no members, so any class can serve where a DrawTarget is required.
 */
package app.draw;

public interface DrawTarget {
}
