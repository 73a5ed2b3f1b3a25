package app.state

import app.text.TextTarget

/** An offset into a text target. */
data class TargetOffset(val target: TextTarget, val offset: Float)
