// Stand-in for a text label (renamed label.TextLabel).
package label
class TextLabel(@JvmField val text: String) : Label()
