// Stand-in for androidx.lifecycle's CreationExtras (R8 name r2.c_2): values by key name, called members only.
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /**
     * Keys are strings here; lifecycle's CreationExtras uses Key objects.
     */
    public final Map<String, Object> a = new LinkedHashMap<>();
}
