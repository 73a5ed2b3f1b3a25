// Stand-in for a UI toolkit layout scope type (I.w_2), cast only.
package I;

public interface w_2 {
}
