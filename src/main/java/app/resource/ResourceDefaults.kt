/*
 * Offers one shared null constant for callers that need an empty value.
 */
package app.resource

/** Values used when nothing was resolved. */
object ResourceDefaults {
    @JvmField val empty: Any? = null
}
