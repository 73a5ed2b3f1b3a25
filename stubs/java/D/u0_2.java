// Stand-in for a UI toolkit foundation type (D.u0_2), cast only.
package D;

public interface u0_2 {
}
