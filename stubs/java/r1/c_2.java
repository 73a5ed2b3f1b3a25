// Stand-in for the UI toolkit's Density (r1.c_2), type only.
package r1;

public interface c_2 {
}
