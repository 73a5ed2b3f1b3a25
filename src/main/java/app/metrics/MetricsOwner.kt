/*
 * Implementations return the current density as a UnitScale on each call.
 */
package app.metrics

import app.unit.UnitScale

/** Owns the screen density used to convert sizes. */
interface MetricsOwner {
    fun density(): UnitScale
}
