// Stand-in for a UI toolkit/payment SDK type under a renamed name (layout.RowContainer), type only.
package layout;

public interface RowContainer {
}
