package app.crypto;

public abstract class ParametersBase {
    public abstract boolean hasIdRequirement();
}
