/*
 * layer is nullable, so callers must handle the case where no layer was made.
 */
package app.layer

/** Owns a drawing layer, if one was made. */
interface LayerOwner {
    val layer: Any?
}
