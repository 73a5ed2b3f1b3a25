// Stand-in for a UI toolkit foundation state object (D.x0_2), remembered only.
package D;

public class x0_2 {
}
