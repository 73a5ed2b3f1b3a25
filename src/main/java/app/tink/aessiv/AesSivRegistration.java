/*
 * Registers AES-SIV support with the shared registries once, from the static initializer, which
 * turns any GeneralSecurityException into ExceptionInInitializerError. The wrapper and its legacy
 * constructor are registered first on every run, and everything else is skipped when only FIPS is
 * in use. After that come the serializers and parsers, the key-to-primitive constructor, two named
 * parameter sets, the key deriver, the key generator and the legacy key manager, in that order.
 */
package app.tink.aessiv;

import app.aessivimpl.AesSivSerializers;
import app.core.DataBundle;
import app.fips.FipsCompatibility;
import app.fipsmode.FipsSettings;
import app.registry.KeyCreatorRegistry;
import app.registry.KeyGeneratorRegistry;
import app.registry.KeyManagerRegistry;
import app.registry.ParametersRegistry;
import app.registry.ParametersSerializer;
import app.registry.PrimitiveBuilder;
import app.registry.PrimitiveRegistry;
import app.registry.SerializationRegistry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesSivRegistration {
    static {
        try {
            registerAesSiv();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerAesSiv() throws GeneralSecurityException {
        PrimitiveRegistry primitiveRegistry = PrimitiveRegistry.INSTANCE;
        AesSivWrapper aesSivWrapper = AesSivWrapper.INSTANCE;
        primitiveRegistry.registerWrapper(aesSivWrapper);
        primitiveRegistry.registerConstructor(AesSivWrapper.primitiveConstructor);
        // Returning here leaves the named parameters, serializers and key managers unregistered.
        if (FipsSettings.useOnlyFips()) {
            return;
        }
        PrimitiveBuilder primitiveConstructor = AesSivConstants.primitiveConstructor;
        // A failed check throws instead of skipping registration without notice.
        if (!FipsCompatibility.isCompatible(1)) {
            throw new GeneralSecurityException("Registering AES SIV is not supported in FIPS mode");
        }
        ParametersSerializer parametersSerializer = AesSivSerializers.parametersSerializer;
        SerializationRegistry serializationRegistry = SerializationRegistry.INSTANCE;
        serializationRegistry.registerParametersSerializer(AesSivSerializers.parametersSerializer);
        serializationRegistry.registerParametersParser(AesSivSerializers.parametersParser);
        serializationRegistry.registerKeySerializer(AesSivSerializers.keySerializer);
        serializationRegistry.registerKeyParser(AesSivSerializers.keyParser);
        primitiveRegistry.registerConstructor(AesSivConstants.primitiveConstructor);
        HashMap hashMap = new HashMap();
        // AES256_SIV uses the TINK variant from AesSivDefaults, while AES256_SIV_RAW below has the
        // same 64-byte key with NO_PREFIX, whose parameters report no id requirement.
        hashMap.put("AES256_SIV", AesSivDefaults.DEFAULT_PARAMETERS);
        DataBundle builder = AesSivParameters.defaultBuilder();
        builder.setKeySizeBytes(64);
        builder.second = Variant.NO_PREFIX;
        hashMap.put("AES256_SIV_RAW", builder.build());
        ParametersRegistry.INSTANCE.putAll(Collections.unmodifiableMap(hashMap));
        KeyCreatorRegistry.INSTANCE.register(AesSivConstants.keyDeriver, AesSivParameters.class);
        KeyGeneratorRegistry.INSTANCE.register(AesSivConstants.keyCreator, AesSivParameters.class);
        KeyManagerRegistry.INSTANCE.register(AesSivConstants.legacyKeyManager);
    }
}
