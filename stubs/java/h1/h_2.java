// Stand-in for the UI toolkit's FontFamily.Resolver (h1.h_2), type only.
package h1;

public interface h_2 {
}
