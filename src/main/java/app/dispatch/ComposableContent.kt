/*
 * Implementations draw themselves when Render gets the current composer and changed mask.
 */
package app.dispatch

import runtime.Composer

/** A piece of UI content that renders itself into a composer. */
interface ComposableContent {
    fun Render(composer: Composer, changed: Int)
}
