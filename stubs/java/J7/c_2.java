// Stand-in for kotlin.jvm.functions.Function1 (R8 name J7.c_2), called members only.
package J7;
import kotlin.jvm.functions.Function1;
public interface c_2 extends Function1<Object, Object> {}
