/*
 * Both properties are mutable and nullable, so either may be unset.
 */
package app.bounds

import app.tree.TreeNode

/** A node that keeps the last bounds it read and a snapshot of them. */
interface BoundsNode : TreeNode {
    var bounds: Bounds?
    var snapshot: BoundsSnapshot?
}
