// Stand-in for androidx.lifecycle's ViewModelStore (R8 name p0_2), called members only.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class p0_2 {
    public final LinkedHashMap<String, s0_2> a = new LinkedHashMap<>();
}
