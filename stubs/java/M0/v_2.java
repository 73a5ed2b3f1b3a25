// Stand-in for the UI toolkit's PointerInputChange (M0.v_2): c is the packed position.
package M0;

public class v_2 {
    public long c;
}
