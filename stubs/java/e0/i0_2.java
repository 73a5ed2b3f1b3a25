// Stand-in for a UI toolkit runtime State type (e0.i0_2).
package e0;

public interface i0_2 extends c1_2 {
}
