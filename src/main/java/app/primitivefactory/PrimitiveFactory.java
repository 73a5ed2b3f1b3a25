/*
 * Builds a primitive from one keyset entry; failures surface as GeneralSecurityException.
 */
package app.primitivefactory;

import app.crypto.KeyEntry;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object create(KeyEntry entry) throws GeneralSecurityException;
}
