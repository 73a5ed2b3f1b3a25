// Stand-in for the UI toolkit's TwoWayConverter (B.R0_2), type only.
package B;

public class R0_2 {
}
