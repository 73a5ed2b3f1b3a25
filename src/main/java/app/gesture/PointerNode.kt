/*
 * Same shape as GestureNode: one mutable, nullable current value on a TreeNode.
 */
package app.gesture

import app.tree.TreeNode

/** A pointer-input node and the pointer it is tracking, if any. */
interface PointerNode : TreeNode {
    var current: Any?
}
