// Stand-in for a UI toolkit layout scope type (I.n0_2), cast only.
package I;

public interface n0_2 {
}
