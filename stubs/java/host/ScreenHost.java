// Stand-in for a UI toolkit/payment SDK type under a renamed name (host.ScreenHost), type only.
package host;

public interface ScreenHost {
}
