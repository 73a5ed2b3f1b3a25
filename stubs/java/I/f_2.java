// Stand-in for a UI toolkit layout scope type (I.f_2), cast only.
package I;

public interface f_2 {
}
