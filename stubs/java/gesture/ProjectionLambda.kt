// Stand-in for the UI toolkit's ModalBottomSheet anchor lambda (renamed gesture.ProjectionLambda): Hidden sits at the full height.
package gesture
import app.ui.AnchorsBuilder
import app.ui.SheetState
import app.ui.SheetValue
import unit.Constraints
class ProjectionLambda(@JvmField val height: Float, @JvmField val state: SheetState, @JvmField val constraints: Constraints, @JvmField val kind: Int) {
    /**
     * Only Hidden is anchored here; real sheets add expanded anchors.
     */
    fun invoke(b: AnchorsBuilder) { b.at(SheetValue.Hidden, height) }
}
