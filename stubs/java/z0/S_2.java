// Stand-in for the UI toolkit's SolidColor brush (R8 name z0.S_2), called members only.
package z0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        a = color;
    }
}
