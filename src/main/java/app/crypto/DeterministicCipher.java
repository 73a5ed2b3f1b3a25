package app.crypto;

import com.google.crypto.tink.DeterministicAead;

/** Tink's DeterministicAead under the project's name. */
public interface DeterministicCipher extends DeterministicAead {
}
