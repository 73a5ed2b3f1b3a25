// Stand-in for an open phase (renamed phase.OpenPhase).
package phase
open class OpenPhase : Phase()
