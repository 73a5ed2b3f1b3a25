/*
 * Maps names to parameters objects under one lock. putAll accepts a name that is already present
 * only when the new value is equal to the stored one, and get throws for an unknown name.
 */
package app.registry;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Named parameters ("AES256_SIV", ...). */
public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();
    private final Map<String, Object> named = new HashMap<>();

    public synchronized void putAll(Map<String, ?> values) throws GeneralSecurityException {
        for (Map.Entry<String, ?> e : values.entrySet()) {
            // Entries are checked and stored one at a time. If a later entry clashes, the earlier
            // entries of the same call stay inserted. An equal value replaces the stored object
            // with the new instance.
            Object old = named.get(e.getKey());
            if (old != null && !old.equals(e.getValue())) {
                throw new GeneralSecurityException("Parameters object with name " + e.getKey() + " already exists (" + old + "), cannot insert " + e.getValue());
            }
            named.put(e.getKey(), e.getValue());
        }
    }

    public synchronized Object get(String name) throws GeneralSecurityException {
        Object p = named.get(name);
        if (p == null) throw new GeneralSecurityException("Name " + name + " does not exist");
        return p;
    }
}
