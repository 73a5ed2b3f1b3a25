// Stand-in for a terminal phase (renamed phase.TerminalPhase).
package phase
open class TerminalPhase : Phase()
