// Stand-in for the UI toolkit runtime's rememberComposableLambda helper (m0.i_2), called members only.
package m0;

public final class i_2 {
    /**
     * Makes a new lambda on every call; the Compose runtime remembers it.
     */
    public static d_2 c(int key, Object block, e0.l_2 composer) {
        return new d_2(key, true, block);
    }
}
