// Stand-in for a UI toolkit/payment SDK type under a renamed name (material.PanelState), type only.
package material;

public interface PanelState {
}
