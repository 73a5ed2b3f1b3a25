// Stand-in for the UI toolkit's ImeOptions (R8 name i1.j_2), type only, called members only.
package i1;

public class j_2 {
}
