// Stand-in for kotlin's ResultKt.createFailure (renamed results.ResultFactory).
package results;
public final class ResultFactory { public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); } }
