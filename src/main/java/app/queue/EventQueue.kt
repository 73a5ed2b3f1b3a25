/*
 * Pass the result of tryReceive to ReceiveResult.getOrNull to turn FAILED into null.
 */
package app.queue

/** A queue read without waiting; tryReceive gives a ReceiveResult value. */
interface EventQueue {
    fun tryReceive(): Any?
}
