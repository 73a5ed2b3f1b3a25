// Stand-in for a lifecycle phase type (renamed phase.Phase); unranked phases have rank 0.
package phase
abstract class Phase { open val rank: Int get() = 0 }
