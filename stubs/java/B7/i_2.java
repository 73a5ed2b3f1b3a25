// Stand-in for kotlin's SuspendLambda under its R8 name (B7.i_2): a ContinuationImpl with an arity (not kotlin's
// SuspendLambda itself, whose Function<Object> supertype clashes with the raw function types its subclasses implement).
package B7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
