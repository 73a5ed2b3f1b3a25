// Stand-in for a UI toolkit key holder (D.L0_2), called members only.
package D;

public final class L0_2 {
    public static final Object a = new Object();
}
