package app.bounds

/** A copy of a node's four edges taken when its bounds were last read. */
data class BoundsSnapshot(val left: Float, val top: Float, val right: Float, val bottom: Float)
