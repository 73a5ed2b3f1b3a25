/*
 * ActionLambda runs its action (index 0) or completes the CoroutineHandle's pending target (index
 * 1) only when its first argument is true, and returns Unit. A false flag leaves the counter and
 * the deferred untouched.
 */
package app.compose

import completion.CompletionTargetImpl
import handles.CoroutineHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ActionLambdaTest {
    @Test
    fun runsTheActionOrCompletesTheHandleOnlyWhenFlagged() {
        var runs = 0
        val action = { runs++; Unit }
        assertEquals(Unit, ActionLambda(true, action, 0).invoke())
        ActionLambda(false, action, 0).invoke()
        assertEquals(1, runs)
        val target = CompletionTargetImpl()
        // With the flag false, the handle's target is never completed.
        ActionLambda(false, CoroutineHandle { target }, 1).invoke()
        assertFalse(target.deferred.isCompleted)
        assertEquals(Unit, ActionLambda(true, CoroutineHandle { target }, 1).invoke())
        assertEquals(Unit, target.deferred.getCompleted())
        // no pending completion: nothing to do
        assertEquals(Unit, ActionLambda(true, CoroutineHandle { null }, 1).invoke())
    }
}
