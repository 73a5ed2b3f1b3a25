// Stand-in for the UI toolkit's LocalOverscrollConfiguration (R8 name D.N0_2), called members only.
package D;

public class N0_2 {
    public static final e0.d1_2 a = new e0.d1_2(M0_2::new);
}
