// Stand-in for the UI toolkit's transition animation state (B.F0_2): a State holding the animated value.
package B;

public class F0_2 extends e0.MutableStateImpl {
    public F0_2(Object value) {
        super(value);
    }
}
