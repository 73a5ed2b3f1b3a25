// Stand-in for the UI toolkit's semantics onClick helper (a1.y_2): records the action under "OnClick".
package a1;

public final class y_2 {
    public static void a(kotlin.jvm.functions.Function0 action, B_2 receiver) {
        receiver.c("OnClick", action);
    }
}
