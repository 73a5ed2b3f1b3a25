// Stand-in for a UI toolkit type under its R8 name (T0.f_2), cast only.
package T0;

public interface f_2 {
}
