// Stand-in for the UI toolkit's Modifier under a renamed name (ui.ElementModifier); the same type as s0.q_2.
package ui;

public interface ElementModifier extends s0.q_2 {
}
