// Stand-in for TraceCompat's reflective state (renamed tracing.TraceState), called members only.
package tracing
object TraceState { @JvmField var traceMethod: Any? = null }
