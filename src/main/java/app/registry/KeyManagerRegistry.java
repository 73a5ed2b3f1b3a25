/*
 * Holds one legacy key manager per type URL, guarded by the instance lock. Registering again is
 * accepted when the primitive class matches, and get throws instead of returning null for an
 * unknown URL.
 */
package app.registry;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Legacy key managers by type URL. */
public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();
    private final Map<String, LegacyKeyManager> managers = new HashMap<>();

    public synchronized void register(LegacyKeyManager m) throws GeneralSecurityException {
        LegacyKeyManager old = managers.get(m.typeUrl);
        // Only the primitive class is compared. A second manager with the same URL and class is
        // accepted but not stored, so the first one registered stays in use.
        if (old != null && old.primitiveClass != m.primitiveClass) {
            throw new GeneralSecurityException("typeUrl (" + m.typeUrl + ") is already registered with " + old.primitiveClass + ", cannot be re-registered with " + m.primitiveClass);
        }
        if (old == null) managers.put(m.typeUrl, m);
    }

    public synchronized LegacyKeyManager get(String typeUrl) throws GeneralSecurityException {
        LegacyKeyManager m = managers.get(typeUrl);
        if (m == null) throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        return m;
    }
}
