// Stand-in for the idle phase singleton (renamed phase.IdlePhase).
package phase
class IdlePhase private constructor() : Phase() { companion object { @JvmField val INSTANCE = IdlePhase() } }
