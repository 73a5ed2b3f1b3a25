// Stand-in for the UI toolkit's CompositionLocalConsumerModifierNode marker (S0.i_2).
package S0;

public interface i_2 {
}
