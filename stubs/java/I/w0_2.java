// Stand-in for a UI toolkit layout scope type (I.w0_2), cast only.
package I;

public interface w0_2 {
}
