// Stand-in for the UI toolkit's NestedScrollScope (R8 name F.h1_2), type only, called members only.
package F;

public interface h1_2 {
}
