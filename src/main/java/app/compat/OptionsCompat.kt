/*
 * configure changes the ActivityOptions instance it is given and returns that same instance.
 */
package app.compat

import android.app.ActivityOptions
import android.os.Build

/** Activity options for sending a PendingIntent on behalf of the user. */
object OptionsCompat {
    /** On API 34 and up, allows the intent's creator to start an activity from the background. */
    @JvmStatic fun configure(options: ActivityOptions): ActivityOptions {
        // Below API 34 the options come back unchanged, because the mode setter doesn't exist
        // there.
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
