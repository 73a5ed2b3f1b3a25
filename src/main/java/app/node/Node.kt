/*
 * FocusOps.resolve takes a Node and casts it to FocusNode.
 */
package app.node

/** A node of the UI tree; isAttached is true while it is part of the tree. */
interface Node {
    val isAttached: Boolean
}
