// Stand-in for the UI toolkit's legacy text input state (R8 name Y.e_2), called members only.
package Y;

public class e_2 {
    public Node a;

    public static class Node {
        public Object F, G;
    }
}
