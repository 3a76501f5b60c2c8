/*
 * Holds a single required preference string and serializes it with kotlinx.serialization. Code
 * builds it through the plain constructor. The $serializer reads the one element, sets bit 0 of
 * seenMask when it appears, and passes the mask to the second constructor, which fails when the
 * element was absent. Encoding always writes the preference, since the element has no default.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class PreferenceBody {
    public static final PreferenceBodyCompanion Companion = new PreferenceBodyCompanion();
    public final String preference;

    public PreferenceBody(String preference) {
        this.preference = preference;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("PreferenceBody(preference=", this.preference, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes only preference, the one field equals compares.
        return this.preference.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceBody)) {
            return false;
        }
        return Equality.areEqual(this.preference, ((PreferenceBody) obj).preference);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.PreferenceBody", serializer, 1);
            // One element at index 0, marked non-optional, so the constructor's seenMask check
            // rejects input without it.
            generatedSerialDescriptor.addElement("preference", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PreferenceBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            String preference = null;
            while (reading) {
                // -1 ends reading; any index other than 0 is unknown here and goes to
                // ThrowHelper.throwUnknownField, after which decoding returns without a result.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // A repeated preference element overwrites the earlier value; the bit is set
                    // either way.
                    preference = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PreferenceBody(seenMask, preference);
        }

        public final void serialize(Encoder encoder, PreferenceBody value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Written unconditionally; no default comparison applies because the element is
            // required.
            beginStructure.encodeStringElement(descriptor2, 0, value.preference);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PreferenceBody) value);
        }
    }

    // Bit 0 of seenMask is set when the preference was present in the input.
    public PreferenceBody(int seenMask, String preference) {
        // With the element absent, seenMask stays 0 and 0 & 1 is 0, so the library throws
        // MissingFieldException; the throw after the call only ends the branch so the final field
        // needs no value.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preference = preference;
    }
}
