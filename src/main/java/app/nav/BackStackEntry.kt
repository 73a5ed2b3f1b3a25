package app.nav

import B.J_2

import android.os.Bundle

import androidx.lifecycle.H_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.t

import Q2.f_2
import S2.a_2

import w2.j_2

class BackStackEntry(val entryState: j_2) {

    var initialized: Boolean = false

    val destination = entryState.b
    @JvmField
    val arguments = entryState.c
    var hostLifecycleState = entryState.d
    val viewModelStoreOwner = entryState.e
    val id:String = entryState.f
    val savedState:Bundle? = entryState.w

    val savedStateController = f_2(a_2(entryState, J_2(13, entryState)))

    val lifecycle = H_2(entryState, true)

    /**
     * The state to limit this entry to. The lifecycle is moved to the lower of this
     * and [hostLifecycleState].
     */
    var currentState = t.INITIALIZED

    /**
     * Reading value right away creates the store while the entry is constructed; viewModelFactory
     * stays lazy.
     */
    val viewModelStore = lazy(ProviderFactory(0)).value as p0_2

    val viewModelFactory = lazy(ProviderFactory(1))

    /**
     * Returns a copy of the arguments supplied when this entry was created, or null if
     * there were none.
     */
    fun getArguments(): Bundle? {
        val arguments = this.arguments ?: return null
        val bundle = a4.a_2.k()
        // putAll copies entries shallowly, so mutable values inside the bundle stay shared with
        // arguments.
        bundle.putAll(arguments)
        return bundle
    }



    fun updateState() {

        // Runs only on the first call: a() must come before savedState is handed to b(), and
        // m0_2.c runs only when there is a store owner.
        if (!initialized) {
            savedStateController.a()
            initialized = true
            if (viewModelStoreOwner != null) {
                m0_2.c(entryState)
            }
            savedStateController.b(savedState)
        }

        // The lifecycle moves to whichever state has the lower ordinal.
        if (hostLifecycleState.ordinal < currentState.ordinal) {

            lifecycle.g(hostLifecycleState)
        } else {
            lifecycle.g(currentState)
        }
    }

    override fun toString() =
        "${j_2::class.simpleName}($id) destination=$destination"

}
