// Stand-in for the UI toolkit's semantics Role (a1.g_2).
package a1;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
