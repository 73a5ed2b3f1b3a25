// Stand-in for a UI toolkit/payment SDK type under a renamed name (unnamed.ScrollPosition), type only.
package unnamed;

public interface ScrollPosition {
}
