// Stand-in for the UI toolkit runtime's State (e0.c1_2).
package e0;

public interface c1_2 {
    Object getValue();
}
