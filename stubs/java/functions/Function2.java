// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2), called members only.
package functions;
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
