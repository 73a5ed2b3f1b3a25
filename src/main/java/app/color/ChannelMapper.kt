package app.color

class ChannelMapper(
    val space: RgbSpace,
    val mode: Int,
) : (Any?) -> Any {
    /**
     * Any mode other than 0 takes the second branch; a non-Number input throws ClassCastException.
     */
    override fun invoke(c: Any?): Any = when (mode) {
        // Clamps the input to the space's range before applying the transfer function
        0 -> space.eotf.invoke(
            F4.b_2.h((c as Number).toDouble(), space.min, space.max)
        )
        // Applies the transfer function, then clamps the result to the space's range
        else -> F4.b_2.h(
            space.oetf.invoke((c as Number).toDouble()),
            space.min,
            space.max
        )
    }
}
