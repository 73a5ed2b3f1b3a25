/*
 * @JvmField makes small a static field on Dimens, which Java reads without a getter.
 */
package app.metrics

/** Fixed sizes, in dp. */
object Dimens {
    @JvmField val small = 4f
}
