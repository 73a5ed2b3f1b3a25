// Stand-in for the UI toolkit's TransformOrigin box (z0.U_2): a packs pivotX and pivotY as two float bit patterns.
package z0;

public final class U_2 {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }
}
