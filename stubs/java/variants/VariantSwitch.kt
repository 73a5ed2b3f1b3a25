// Stand-in for an API-level implementation selector (renamed variants.VariantSwitch).
package variants
class VariantSwitch(@JvmField val kind: Int)
