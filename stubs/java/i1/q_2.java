// Stand-in for the UI toolkit's OffsetMapping (R8 name i1.q_2), called members only.
package i1;

public interface q_2 {
    int originalToTransformed(int offset);
}
