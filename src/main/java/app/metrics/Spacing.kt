/*
 * standard is 16 dp, four times Dimens.small, and @JvmField exposes it as a static field.
 */
package app.metrics

/** Fixed spacing, in dp. */
object Spacing {
    @JvmField val standard = 16f
}
