// Stand-in for kotlin.jvm.functions.Function0 (R8 name J7.a_2), called members only.
package J7;
import kotlin.jvm.functions.Function0;
public interface a_2 extends Function0<Object> {}
