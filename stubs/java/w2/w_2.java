// Stand-in for the navigation library's DeepLinkMatch (R8 name w2.w_2), called members only.
package w2;

import android.os.Bundle;

public class w_2 {
    public final x_2 a;
    public final Bundle b;
    public final boolean c;
    public final int d;
    public final boolean e;

    public w_2(x_2 destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        a = destination;
        b = matchingArgs;
        c = isExactDeepLink;
        d = matchingPathSegments;
        e = hasMatchingAction;
    }
}
