// Stand-in for a UI toolkit type under its R8 name (A.M_2), cast only.
package A;

public interface M_2 {
}
