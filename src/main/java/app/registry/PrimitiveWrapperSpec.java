/*
 * Describes a wrapper: the per-key class it consumes, the class it produces, and how it combines a
 * keyset using a per-key primitive factory.
 */
package app.registry;

import app.core.DataBundle;
import app.primitivefactory.PrimitiveFactory;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapperSpec {
    Class getInputPrimitiveClass();

    Class getPrimitiveClass();

    Object getPrimitive(DataBundle keyset, PrimitiveFactory factory) throws GeneralSecurityException;
}
