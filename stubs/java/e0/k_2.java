// Stand-in for the UI toolkit runtime's Composer.Empty marker (e0.k_2.a).
package e0;

public final class k_2 {
    public static final Object a = new Object();
}
