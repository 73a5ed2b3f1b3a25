// Stand-in for the UI toolkit's AndroidComposeView semantics check (renamed semantics.SemanticsChecker), called members only.
package semantics
interface SemanticsChecker {
    interface LayoutView { fun measureAndLayout(sendPointerUpdate: Boolean) }
    val view: LayoutView
    var checkingForSemanticsChanges: Boolean
    fun checkForSemanticsChanges()
}
