package app.unit

/** A value packed into a Long. */
@JvmInline
value class PackedValue(val packed: Long)
