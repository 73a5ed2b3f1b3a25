// Stand-in for a UI toolkit/payment SDK type under a renamed name (unnamed.D_2), type only.
package unnamed;

public interface D_2 {
}
