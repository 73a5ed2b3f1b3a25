// Stand-in for a ranked phase (renamed phase.RankedPhase).
package phase
open class RankedPhase(override val rank: Int) : Phase()
