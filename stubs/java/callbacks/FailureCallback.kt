// Stand-in for a card-recognition failure callback (renamed callbacks.FailureCallback), type only.
package callbacks
interface FailureCallback
