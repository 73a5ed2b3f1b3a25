/*
 * view is non-null, so every implementation must supply an Android View.
 */
package app.input

import android.view.View

/** The view an input connection is made for. */
interface InputTarget {
    val view: View
}
