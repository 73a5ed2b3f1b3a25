// Stand-in for a UI toolkit runtime state type (e0.X_2), cast only.
package e0;

public interface X_2 {
}
