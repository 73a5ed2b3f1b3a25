// Stand-in for a UI toolkit/payment SDK type under a renamed name (components.ComponentState), type only.
package components;

public interface ComponentState {
}
