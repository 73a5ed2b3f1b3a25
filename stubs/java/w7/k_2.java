// Stand-in for kotlin.collections' Array.toSet (R8 name w7.k_2), called members only.
package w7;
import java.util.Set;
import kotlin.collections.ArraysKt;
public class k_2 {public static <T> Set<T> p0(T[] a) { return ArraysKt.toSet(a); }}
