// Stand-in for kotlin.jvm.functions.Function2 (R8 name J7.e_2), called members only.
package J7;
import kotlin.jvm.functions.Function2;
public interface e_2 extends Function2<Object, Object, Object> {}
