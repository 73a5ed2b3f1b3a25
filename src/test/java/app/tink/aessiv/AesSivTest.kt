/*
 * Exercises AES-SIV registration and the deterministic AEAD built over keysets of such keys.
 * Construction registers everything, after which parameters, key managers, key generation and key
 * derivation are all reachable through the global registries. cipher wraps a list of KeyEntry
 * values into one DeterministicAead via PrimitiveRegistry. The tests check that only 64-byte keys
 * pass on every path. They also check that the wrapped cipher prefixes its output with the
 * encrypting key's id, decrypts by prefix or by falling back to raw keys, ignores disabled keys
 * and rejects tampered ciphertext.
 */
package app.tink.aessiv

import app.aessivimpl.AesSivSerializers
import app.core.DataBundle
import app.crypto.KeyEntry
import app.crypto.KeyStatusValue.DISABLED
import app.crypto.KeyStatusValue.ENABLED
import app.keys.KeyBase
import app.registry.KeyCreatorRegistry
import app.registry.KeyGeneratorRegistry
import app.registry.KeyManagerRegistry
import app.registry.LegacyKey
import app.registry.ParametersRegistry
import app.registry.PrimitiveRegistry
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.protobuf.ByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import kotlin.experimental.xor

class AesSivTest {
    init {
        AesSivRegistration.registerAesSiv()
    }

    private val tinkParams = AesSivDefaults.DEFAULT_PARAMETERS
    /**
     * The default builder with a 64-byte size yields NO_PREFIX parameters, equal to the registered
     * AES256_SIV_RAW entry.
     */
    private val rawParams = AesSivParameters.defaultBuilder().apply { setKeySizeBytes(64) }.build()

    /**
     * id is the key id for parameters that need one and null otherwise; an invalid key size makes
     * the registry throw.
     */
    private fun newKey(p: AesSivParameters, id: Int?) = KeyGeneratorRegistry.INSTANCE.createKey(p, id)

    private fun cipher(vararg entries: KeyEntry): DeterministicAead {
        // first holds the entries in keyset order and second is empty; the entry whose last flag
        // is true is the one that encrypts.
        val keyset = DataBundle(0, false).apply { first = entries.toList(); second = emptyMap<Class<*>, Any>() }
        return PrimitiveRegistry.INSTANCE.wrap(keyset, DeterministicAead::class.java) as DeterministicAead
    }

    @Test
    fun registrationFillsTheRegistriesAndARepeatChangesNothing() {
        AesSivRegistration.registerAesSiv() // a repeat of the class init's and init's runs
        assertSame(tinkParams, ParametersRegistry.INSTANCE.get("AES256_SIV"))
        assertEquals(AesSivParameters(64, Variant.NO_PREFIX), ParametersRegistry.INSTANCE.get("AES256_SIV_RAW"))
        assertSame(AesSivConstants.legacyKeyManager, KeyManagerRegistry.INSTANCE.get("type.googleapis.com/google.crypto.tink.AesSivKey"))
        val created = newKey(tinkParams, 7) as AesSivKey
        // Prefixed keys get a marker byte 1 followed by the id in four big-endian bytes, so id 7
        // gives 1,0,0,0,7.
        assertArrayEquals(byteArrayOf(1, 0, 0, 0, 7), created.outputPrefix.data)
        val bytes = ByteArray(64) { it.toByte() }
        // Derivation takes the key bytes straight from the stream, here 0 to 63, and needs no id.
        val derived = KeyCreatorRegistry.INSTANCE.deriveKey(rawParams, ByteArrayInputStream(bytes), null) as AesSivKey
        assertArrayEquals(bytes, derived.keyBytes.target as ByteArray)
        assertEquals(0, derived.outputPrefix.data.size)
    }

    @Test
    fun only64ByteKeysPass() {
        val p32 = AesSivParameters.defaultBuilder().apply { setKeySizeBytes(32) }.build()
        val e = assertThrows(InvalidAlgorithmParameterException::class.java) { AesSivConstants.checkKeySize(p32) }
        assertEquals("invalid key size: 32. Valid keys must have 64 bytes.", e.message)
        // The 32-byte size is refused when generating, when deriving from a stream and when
        // wrapping a serialized key, not only by the direct check.
        assertThrows(GeneralSecurityException::class.java) { newKey(p32, null) }
        assertThrows(InvalidAlgorithmParameterException::class.java) {
            KeyCreatorRegistry.INSTANCE.deriveKey(p32, ByteArrayInputStream(ByteArray(32)), null)
        }
        val key32 = com.google.crypto.tink.proto.AesSivKey.newBuilder().setKeyValue(ByteString.copyFrom(ByteArray(32))).build()
        val parsed = LegacyKey("type.googleapis.com/google.crypto.tink.AesSivKey", key32.toByteArray(), OutputPrefixType.RAW, null)
        assertThrows(InvalidAlgorithmParameterException::class.java) { cipher(KeyEntry(parsed, ENABLED, 5, true)) }
        AesSivConstants.checkKeySize(rawParams)
        // Only prefixed parameters require an id, which is why newKey gets null for rawParams.
        assertTrue(tinkParams.hasIdRequirement())
        assertFalse(rawParams.hasIdRequirement())
    }

    @Test
    fun keysetCipherIsDeterministicAndRoutesByOutputPrefix() {
        val tink = newKey(tinkParams, 0x01020304)
        // the RAW key in its serialized form goes through the legacy key manager
        val raw = AesSivSerializers.keySerializer.apply(newKey(rawParams, null)) as LegacyKey
        val off = newKey(tinkParams, 9)
        // The first entry encrypts; the RAW entry is second, and the disabled entry, whose prefix
        // carries id 9, is last.
        val merged = cipher(KeyEntry(tink, ENABLED, 0x01020304, true), KeyEntry(raw, ENABLED, 5, false), KeyEntry(off, DISABLED, 9, false))
        val pt = "hi".toByteArray()
        val ad = "ad".toByteArray()

        val ct = merged.encryptDeterministically(pt, ad)
        // Output starts with the encrypting key's prefix: marker 1, then 0x01020304 in big-endian
        // order.
        assertArrayEquals(byteArrayOf(1, 1, 2, 3, 4), ct.copyOf(5))
        // 5 prefix bytes, a 16-byte synthetic IV and ciphertext as long as the plaintext: 5 + 16 +
        // 2 = 23.
        assertEquals(5 + 16 + pt.size, ct.size)
        // The same key, plaintext and associated data always give identical bytes.
        assertArrayEquals(ct, merged.encryptDeterministically(pt, ad))
        assertArrayEquals(pt, merged.decryptDeterministically(ct, ad))

        fun own(key: KeyBase, id: Int) = cipher(KeyEntry(key, ENABLED, id, true)).encryptDeterministically(pt, ad)
        val rawCt = own(raw, 5)
        assertEquals(16 + pt.size, rawCt.size)
        // Unprefixed ciphertext (16 + 2 = 18 bytes) matches no key prefix, so the keyset tries its
        // RAW key, which succeeds.
        assertArrayEquals(pt, merged.decryptDeterministically(rawCt, ad))
        // This ciphertext carries prefix 1,0,0,0,9, but the matching entry is disabled, so nothing
        // can decrypt it.
        assertThrows(GeneralSecurityException::class.java) { merged.decryptDeterministically(own(off, 9), ad) }

        // Byte 8 lies inside the 16-byte synthetic IV (bytes 5 to 20), so one flipped bit fails
        // authentication.
        ct[8] = ct[8] xor 1
        assertThrows(GeneralSecurityException::class.java) { merged.decryptDeterministically(ct, ad) }
    }
}
