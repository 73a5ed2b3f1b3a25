// Stand-in for a UI toolkit/payment SDK type under a renamed name (callbacks.BackCallback), type only.
package callbacks;

public interface BackCallback {
}
