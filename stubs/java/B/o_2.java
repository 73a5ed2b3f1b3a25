// Stand-in for the UI toolkit's animation AnimationState (R8 name B.o_2), called members only.
package B;

public class o_2 {
    public e0.Z_2 b;
}
