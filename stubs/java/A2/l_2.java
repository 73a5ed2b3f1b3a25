// Stand-in for the navigation library's NavControllerImpl (R8 name A2.l_2): back stack and saved back-stack ids, called members only.
package A2;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import w2.j_2;
import w2.x_2;

public class l_2 {
    public final ArrayDeque<j_2> k = new ArrayDeque<>();
    /** destination id to the id of the back stack saved for it */
    public final Map<Integer, String> l = new LinkedHashMap<>();

    /** addEntryToBackStack: the restored entries, then the entry. */
    public void a(x_2 node, Bundle args, j_2 entry, List<?> restored) {
        for (Object o : restored) if (o != entry) k.add((j_2) o);
        k.add(entry);
    }

    /** popEntryFromBackStack: pops the top entry, keeping it when saveState. */
    public void o(j_2 entry, boolean saveState, w7.j_2 savedState) {
        j_2 last = k.peekLast();
        if (last != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.b + ", which is not the top of the back stack (" + (last == null ? null : last.b) + ")");
        }
        k.removeLast();
        if (saveState) {
            l.put(entry.b.id, entry.f);
            savedState.addFirst(entry);
        }
    }
}
