/*
 * Base class for the entries that SerializationRegistry stores. key is fixed at construction and
 * becomes the map key at registration, and apply turns one input into its converted form.
 */
package app.registry;

import java.security.GeneralSecurityException;

/** A serializer or parser: key is the handled class (serializers) or type URL (parsers). */
public abstract class ParametersSerializer {
    public final Object key;

    protected ParametersSerializer(Object key) {
        this.key = key;
    }

    public abstract Object apply(Object input) throws GeneralSecurityException;
}
