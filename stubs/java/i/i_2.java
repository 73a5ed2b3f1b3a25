// Stand-in for androidx.activity's ActivityResultRegistry (R8 name i.i_2), called members only.
package i;

public class i_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();

    /** register: keeps the callback under the key; plain: no launcher. */
    public Object d(String key, j.b_2 contract, Object callback) {
        a.put(key, callback);
        return null;
    }
}
