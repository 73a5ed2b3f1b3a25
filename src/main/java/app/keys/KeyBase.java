package app.keys;

import app.crypto.ParametersBase;

public abstract class KeyBase {
    public abstract Integer getIdRequirement();

    public abstract ParametersBase getParameters();
}
