// Stand-in for a UI toolkit colour provider type (z0.P_2), cast only.
package z0;

public interface P_2 {
}
