package app.tree

/** A node of the UI tree: the values its ancestors provide, and what it invalidates. */
interface TreeNode {
    /** Values provided to this node, by key. */
    val provided: Map<Any?, Any?>

    /** Marks the given phase ("draw", "semantics" or "layout") as needing to run again. */
    fun invalidate(phase: String)
}
