// Stand-in for a UI toolkit type under its R8 name (K.d_2), cast only.
package K;

public interface d_2 {
}
