/*
 * Each helper casts node to TreeNode, so passing any other type throws ClassCastException.
 * currentValueOf gives null for a key that was never provided.
 */
package app.tree

/** Reads provided values of a node and invalidates its phases. */
object TreeOps {
    @JvmStatic fun currentValueOf(node: Any, key: Any?): Any? = (node as TreeNode).provided[key]
    @JvmStatic fun invalidateDraw(node: Any) = (node as TreeNode).invalidate("draw")
    @JvmStatic fun invalidateSemantics(node: Any) = (node as TreeNode).invalidate("semantics")
    @JvmStatic fun invalidateLayout(node: Any) = (node as TreeNode).invalidate("layout")
}
