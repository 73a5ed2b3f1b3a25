/*
 * Holds a j0_2 handle; TransformFactory index 0 constructs it.
 */
package app.nav

import androidx.lifecycle.j0_2
import androidx.lifecycle.s0_2

class HandleViewModel(val handle: j0_2) : s0_2()
