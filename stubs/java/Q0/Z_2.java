// Stand-in for the UI toolkit's Measurable (Q0.Z_2): A measures with packed constraints.
package Q0;

public interface Z_2 {
    p0_2 A(long constraints);
}
