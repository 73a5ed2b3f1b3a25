/*
 * Every key exposes its parameters and its id requirement; newKey leaves the id null when the
 * parameters require none.
 */
package app.keys;

import com.google.crypto.tink.Parameters;

public abstract class KeyBase {
    public abstract Integer getIdRequirement();

    public abstract Parameters getParameters();
}
