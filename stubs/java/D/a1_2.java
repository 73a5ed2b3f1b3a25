// Stand-in for the UI toolkit's ScrollState (D.a1_2): the scroll position.
package D;

public class a1_2 {
    public int value;

    public a1_2(int initial) {
        value = initial;
    }
}
