// Stand-in for the UI toolkit's SelectionAdjustment (a0.B_2), called members only.
package a0;

public class B_2 {
    public static final B_2 d = new B_2();
}
