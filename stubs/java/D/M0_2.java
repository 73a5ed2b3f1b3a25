// Stand-in for the UI toolkit's OverscrollConfiguration (R8 name D.M0_2): glow colour a (packed, 0xff666666) and draw padding b, called members only.
package D;

public class M0_2 {
    public long a = 0xff666666L << 32;
    public Object b;
}
