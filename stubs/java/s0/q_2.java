// Stand-in for the UI toolkit's Modifier (s0.q_2).
package s0;

public interface q_2 {
}
