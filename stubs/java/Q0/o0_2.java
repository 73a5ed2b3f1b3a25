// Stand-in for the UI toolkit's layout type (R8 name Q0.o0_2), type only, called members only.
package Q0;

public interface o0_2 {
}
