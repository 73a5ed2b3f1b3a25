// Stand-in for the UI toolkit's AndroidCompositionLocals (R8 name T0.S_2): b LocalContext, called members only.
package T0;

public class S_2 {
    /**
     * Reading this gives null here; Compose's LocalContext throws when no value is provided.
     */
    public static final e0.d1_2 b = new e0.d1_2(() -> null);
}
