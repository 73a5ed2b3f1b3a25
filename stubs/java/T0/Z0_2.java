// Stand-in for the UI toolkit's SoftwareKeyboardController (R8 name T0.Z0_2), type only, called members only.
package T0;

public interface Z0_2 {
}
