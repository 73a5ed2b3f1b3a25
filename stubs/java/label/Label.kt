// Stand-in for the UI toolkit's label type (renamed label.Label).
package label
open class Label
