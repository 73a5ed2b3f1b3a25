/*
 * Function object that reports a key as missing from the wrapped Bundle: invoke returns true
 * exactly when the bundle's containsKey check is false for that key.
 */
package app.nav

import android.os.BaseBundle
import android.os.Bundle

class BundleKeyMissingPredicate(
    val mode: Int,
    val bundle: Bundle,
): (String) -> Boolean
{
    override fun invoke(key: String): Boolean
    {
        var containsKey: Boolean
        if (this.mode != 0)
        {
            val source: BaseBundle = this.bundle
            containsKey = source.containsKey(key)
        } else
        {
            val source: BaseBundle = this.bundle
            containsKey = source.containsKey(key)
        }
        return !containsKey
    }
}
