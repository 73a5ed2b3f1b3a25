// Stand-in for a UI toolkit type under its R8 name (K.D_2), cast only.
package K;

public interface D_2 {
}
