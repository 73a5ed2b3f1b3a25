/*
 * For kind 2 the value must be a Float or the cast throws; 0f fails the test.
 */
package app.dispatch

/** A value test chosen by kind: 2 passes a positive scale; other kinds pass a value equal to [captured]. */
class MatchPredicate(@JvmField val kind: Int, @JvmField val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> (value as Float) > 0f
        else -> value == captured
    }
}
