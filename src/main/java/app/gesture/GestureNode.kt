/*
 * Extends TreeNode, so a gesture node also takes part in the tree.
 */
package app.gesture

import app.tree.TreeNode

/** A gesture node and the gesture it is tracking, if any. */
interface GestureNode : TreeNode {
    var current: Any?
}
