// Stand-in for the UI toolkit's FontWeight (h1.t): x is Normal (400).
package h1;

public final class t {
    public static final t x = new t(400);
    public final int a;

    public t(int weight) {
        a = weight;
    }
}
