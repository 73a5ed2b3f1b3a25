package app.bounds

/** Keys under which bounds are provided to a node's subtree. */
object BoundsKeys {
    /** The node's bounds in its own coordinates. */
    @JvmField val local = Any()
}
