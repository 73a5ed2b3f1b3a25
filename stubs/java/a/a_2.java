// Stand-in for kotlin's Result helpers under their R8 name (a.a_2), called members only.
package a;

public final class a_2 {
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
