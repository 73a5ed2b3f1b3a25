// Stand-in for the UI toolkit's GraphicsLayerScope (z0.z_2), type only.
package z0;

public interface z_2 {
}
