// Stand-in for kotlinx.serialization's internal helpers (R8 name j8.P_2), called members only.
package j8;

import java.lang.annotation.Annotation;

public class P_2 {
    /** createAnnotatedEnumSerializer; plain: no serializer. */
    public static Object d(String name, Enum<?>[] values, String[] names, Annotation[][] annotations) {
        return null;
    }
}
