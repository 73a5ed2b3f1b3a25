// Stand-in for androidx.lifecycle's SavedStateHandle (R8 name j0_2): a key-value map, called members only.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
