/*
 * All fields are final. DataBundle.getPrimary picks an entry only when primary is true and the
 * status is ENABLED, so setting primary alone is not enough.
 */
package app.crypto;

import app.keys.KeyBase;

/** One keyset entry: key, status, id and whether it is the primary. */
public final class KeyEntry {
    public final KeyBase key;
    public final KeyStatusValue status;
    public final int keyId;
    public final boolean primary;

    public KeyEntry(KeyBase key, KeyStatusValue status, int keyId, boolean primary) {
        this.key = key;
        this.status = status;
        this.keyId = keyId;
        this.primary = primary;
    }

    public KeyBase getKey() {
        return key;
    }
}
