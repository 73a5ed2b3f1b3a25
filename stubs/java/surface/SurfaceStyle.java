// Stand-in for a UI toolkit/payment SDK type under a renamed name (surface.SurfaceStyle), type only.
package surface;

public interface SurfaceStyle {
}
