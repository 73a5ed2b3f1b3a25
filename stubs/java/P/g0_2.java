// Stand-in for a UI toolkit text-field state (P.g0_2); b takes drag positions.
package P;

public class g0_2 {
    public DragHandler b;

    public interface DragHandler {
        void a(long position, a0.B_2 adjustment);
    }
}
