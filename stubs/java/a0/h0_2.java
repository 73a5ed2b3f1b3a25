// Stand-in for the UI toolkit's TextFieldSelectionManager (a0.h0_2), type only.
package a0;

public interface h0_2 {
}
