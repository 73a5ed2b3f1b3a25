// Stand-in for Tink's Random.randBytes (renamed codes.CodeLookup): n fresh random bytes.
package codes
import java.security.SecureRandom
object CodeLookup {
    @JvmStatic fun forCode(n: Int): Any? = ByteArray(n).also { SecureRandom().nextBytes(it) }
}
