// Stand-in for a UI toolkit/payment SDK type under a renamed name (paint.PaintSpec), type only.
package paint;

public interface PaintSpec {
}
