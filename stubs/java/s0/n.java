// Stand-in for the UI toolkit's empty Modifier companion (s0.n); a is the empty modifier.
package s0;

public final class n implements q_2 {
    public static final n a = new n();
}
