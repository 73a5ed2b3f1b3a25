/*
 * Base for color spaces identified by an id, a packed model and a name. Subclasses supply
 * component ranges, packing into a color long, luminance and conversion to another space.
 * Equality, hashing and text output here use only the class, id, name and model.
 */
package app.color

abstract class ColorSpace(val id: Int, val model: Long, val name: String) {
    init {
        require(name.isNotEmpty()) {
            "The name of a color space cannot be null and must " +
                    "contain at least 1 character"
        }
        // Bounds are inclusive: -1 and 63 pass, while 64 throws IllegalArgumentException.
        require(!(id < -1 || id > 63)) { "The id must be between -1 and 63" }
    }

    abstract fun getMinValue(index: Int): Float

    abstract fun getMaxValue(index: Int): Float

    open val isWideGamut: Boolean
        get() = false

    abstract fun toColorLong(red: Float, green: Float, blue: Float): Long

    abstract fun getLuminance(r: Float, g: Float, b: Float): Float

    abstract fun transform(r: Float, g: Float, b: Float, a: Float, dest: ColorSpace): Long

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Classes must match exactly, so two different subclasses with the same id and name are
        // unequal.
        if (other == null || javaClass != other.javaClass) return false

        val colorSpace = other as ColorSpace
        if (id != colorSpace.id) return false
        if (name != colorSpace.name) return false
        return ColorModel.areEqual(model, colorSpace.model)
    }

    override fun hashCode(): Int {
        val result = name.hashCode() * 31
        return G2.a_2.f(model, result, 31) + id
    }

    final override fun toString(): String {
        return name + " (id=" + id + ", model=" + ColorModel.asString(model) + ")"
    }
}
