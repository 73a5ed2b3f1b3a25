package app.color

/** An RGB colour space's component range and transfer functions (opto-electronic and inverse). */
class RgbSpace(
    val name: String,
    val min: Double,
    val max: Double,
    val oetf: (Double) -> Double,
    val eotf: (Double) -> Double,
)
