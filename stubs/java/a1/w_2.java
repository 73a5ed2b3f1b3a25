// Stand-in for the UI toolkit's SemanticsProperties keys (a1.w_2), called members only.
package a1;

public final class w_2 {
    public static final Object j = "Role";
    public static final Object d = "StateDescription";
}
