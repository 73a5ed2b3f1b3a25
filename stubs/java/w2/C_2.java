// Stand-in for a UI toolkit type under its R8 name (w2.C_2), cast only.
package w2;

public interface C_2 {
}
