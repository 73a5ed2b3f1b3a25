// Stand-in for datatransport's PriorityMapping (renamed priority.PriorityMapper): stored int to Priority.
package priority
object PriorityMapper {
    enum class Priority { DEFAULT, VERY_LOW, HIGHEST }
    @JvmStatic fun fromValue(v: Int): Any? = Priority.values().getOrNull(v) ?: throw IllegalArgumentException("Unknown Priority for value $v")
}
