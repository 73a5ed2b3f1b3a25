// Stand-in for the UI toolkit's disposable effect result (R8 name P.G_2), called members only.
package P;

public class G_2 {
}
