// Stand-in for EmojiCompat's MetadataRepo (R8 name ld): the typeface and its metadata.
package com.google.android.gms.internal.ads
import android.graphics.Typeface
class ld(@JvmField val typeface: Typeface, @JvmField val metadata: Any?)
