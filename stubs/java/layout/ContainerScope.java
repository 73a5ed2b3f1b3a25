// Stand-in for a UI toolkit/payment SDK type under a renamed name (layout.ContainerScope), type only.
package layout;

public interface ContainerScope {
}
