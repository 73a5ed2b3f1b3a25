package app.registry;

/** Key of the keyset's monitoring annotations in its annotations map. */
public final class AnnotationsKey {
}
