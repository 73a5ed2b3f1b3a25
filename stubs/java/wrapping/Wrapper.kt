// Stand-in for Tink's Bytes.copyFrom (renamed wrapping.Wrapper): an immutable copy of a byte array.
package wrapping
object Wrapper {
    /**
     * Returns a plain, mutable ByteArray copy, where Tink's copyFrom returns a Bytes object.
     */
    @JvmStatic fun of(v: Any?): Any? = (v as ByteArray).copyOf()
}
