/*
 * Builds one DeterministicAead from a key set held in a DataBundle, whose first field lists the
 * entries and whose second holds annotations. The given factory turns each enabled entry into a
 * cipher, which is tagged with its key id and grouped by output prefix. The primary entry is built
 * again, and both go to WrappedDeterministicCipher with a PrefixLookup over the groups.
 */
package app.tink.aessiv;

import app.aessivimpl.IdentifiedCipher;
import app.aessivimpl.WrappedDeterministicCipher;
import app.bytes.PrefixBytes;
import app.core.DataBundle;
import app.crypto.KeyEntry;
import app.crypto.KeyStatusValue;
import app.factories.PrimitiveCreatorFunction;
import app.keys.KeyBase;
import app.primitivefactory.PrimitiveFactory;
import app.registry.AnnotationsKey;
import app.registry.LegacyKey;
import app.registry.PrefixLookup;
import app.registry.PrimitiveBuilder;
import app.registry.PrimitiveWrapperSpec;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges the enabled keys of a key set into one DeterministicAead. Ciphertexts are routed by
 * their output prefix, and the primary entry is used as the main cipher.
 */
public final class AesSivWrapper implements PrimitiveWrapperSpec {
    /**
     * Singleton that AesSivRegistration registers with PrimitiveRegistry.
     */
    public static final AesSivWrapper INSTANCE;
    /**
     * Turns LegacyKey instances into DeterministicAead; it is registered next to INSTANCE even in
     * FIPS-only mode.
     */
    public static final PrimitiveBuilder primitiveConstructor;

    static {
        INSTANCE = new AesSivWrapper();
        primitiveConstructor = new PrimitiveBuilder(LegacyKey.class, DeterministicAead.class, new PrimitiveCreatorFunction(9));
    }

    /**
     * Input and output primitives are both DeterministicAead, so the wrapper combines ciphers
     * without changing their type.
     */
    @Override
    public final Class getInputPrimitiveClass() {
        return DeterministicAead.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return DeterministicAead.class;
    }

    @Override
    public final Object getPrimitive(DataBundle primitiveSet, PrimitiveFactory factory) throws GeneralSecurityException {
        HashMap hashMap = new HashMap();
        for (int i = 0; i < ((List) primitiveSet.first).size(); i++) {
            KeyEntry entry = primitiveSet.getEntry(i);
            // Entries with any other status are skipped and never reach the prefix map.
            if (entry.status.equals(KeyStatusValue.ENABLED)) {
                DeterministicAead cipher = (DeterministicAead) factory.create(entry);
                KeyBase key = entry.getKey();
                PrefixBytes outputPrefix;
                if (key instanceof AesSivKey) {
                    outputPrefix = ((AesSivKey) key).outputPrefix;
                } else {
                    // Only AesSivKey and LegacyKey supply a prefix; any other key type fails the
                    // whole call.
                    if (!(key instanceof LegacyKey)) {
                        throw new GeneralSecurityException("Cannot get output prefix for key of class "
                                + key.getClass().getName() + " with parameters " + key.getParameters());
                    }
                    outputPrefix = ((LegacyKey) key).getOutputPrefix();
                }
                IdentifiedCipher identifiedCipher = new IdentifiedCipher(cipher, entry.keyId);
                byte[] prefix = outputPrefix.data;
                // For example an empty or a 5-byte prefix passes, while a 4-byte prefix throws.
                if (prefix.length != 0 && prefix.length != 5) {
                    throw new GeneralSecurityException("PrefixMap only supports 0 and 5 byte prefixes");
                }
                // An entry whose prefix matches an existing map key is appended to that key's
                // list, in key-set order.
                List ciphers = hashMap.containsKey(outputPrefix) ? (List) hashMap.get(outputPrefix) : new ArrayList();
                hashMap.put(outputPrefix, ciphers);
                ciphers.add(identifiedCipher);
            }
        }
        if (((Map) primitiveSet.second).get(AnnotationsKey.class) != null) {
            throw new ClassCastException();
        }
        // The primary cipher comes from a separate factory call, even if its entry was already
        // built in the loop.
        return new WrappedDeterministicCipher(new IdentifiedCipher((DeterministicAead) factory.create(primitiveSet.getPrimary()), primitiveSet.getPrimary().keyId), new PrefixLookup(hashMap));
    }
}
