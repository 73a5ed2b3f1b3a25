// Stand-in for a UI toolkit type under its R8 name (x0.A_2), cast only.
package x0;

public interface A_2 {
}
