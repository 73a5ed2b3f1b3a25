// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1), called members only.
package functions;
public interface Function1 extends J7.c_2 {}
