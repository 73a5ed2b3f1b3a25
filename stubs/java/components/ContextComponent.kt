// Stand-in for a Dagger component built around a Context (renamed components.ContextComponent).
package components
import android.content.Context
import compat.LegacyVariant
import variants.VariantSwitch
class ContextComponent(@JvmField val context: Context, @JvmField val legacy: LegacyVariant, @JvmField val variant: VariantSwitch)
