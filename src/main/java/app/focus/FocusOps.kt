package app.focus

import app.node.Node

/** Focus helpers. */
object FocusOps {
    /** The focus value of an attached node. */
    @JvmStatic fun resolve(node: Node): Any? = (node as FocusNode).focusValue
}
