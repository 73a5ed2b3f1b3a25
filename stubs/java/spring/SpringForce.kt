// Stand-in for androidx.dynamicanimation's SpringForce: the damped-spring step (same formulas).
package spring
import kotlin.math.*
class SpringForce(@JvmField var finalPosition: Double, private val stiffness: Double = 1500.0, private val dampingRatio: Double = 0.5) {
    class MassState(@JvmField val value: Float, @JvmField val velocity: Float)
    @JvmField var valueThreshold = 0.00375f
    @JvmField var velocityThreshold = valueThreshold * 62.5f
    fun updateValues(lastDisplacement: Double, lastVelocity: Double, timeElapsed: Long): MassState {
        // Stiffness and damping ratio are fixed at construction here; the library's SpringForce
        // lets both be changed through setters.
        val w = sqrt(stiffness); val z = dampingRatio; val t = timeElapsed / 1000.0
        val x0 = lastDisplacement - finalPosition
        val x: Double; val v: Double
        if (z > 1) {
            val gp = -z * w + w * sqrt(z * z - 1); val gm = -z * w - w * sqrt(z * z - 1)
            val b = (gm * x0 - lastVelocity) / (gm - gp); val a = x0 - b
            x = a * exp(gm * t) + b * exp(gp * t); v = a * gm * exp(gm * t) + b * gp * exp(gp * t)
        } else if (z == 1.0) {
            val a = x0; val b = lastVelocity + w * x0
            x = (a + b * t) * exp(-w * t); v = (a + b * t) * exp(-w * t) * -w + b * exp(-w * t)
        } else {
            val wd = w * sqrt(1 - z * z); val cos = x0; val sin = (z * w * x0 + lastVelocity) / wd
            x = exp(-z * w * t) * (cos * cos(wd * t) + sin * sin(wd * t))
            v = x * -w * z + exp(-z * w * t) * (-wd * cos * sin(wd * t) + wd * sin * cos(wd * t))
        }
        return MassState((x + finalPosition).toFloat(), v.toFloat())
    }
}
