/*
 * FocusOps.resolve casts any Node to this type and then reads focusValue.
 */
package app.focus

import app.node.Node

/** A node that can take focus; focusValue is what it resolves to while attached. */
interface FocusNode : Node {
    val focusValue: Any?
}
