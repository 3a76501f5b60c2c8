/*
 * Holds one required kind string and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Encoding always writes kind at index 0. Decoding loops over reported
 * indices, marks mask bit 1 when kind is read and hands the mask to the mask constructor, which
 * throws the library's missing-field exception if kind never appeared.
 */
package com.bravoza.ning.app;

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
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class IntentBody {
    public static final IntentBodyCompanion Companion = new IntentBodyCompanion();
    public final String kind;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentBody)) {
            return false;
        }
        // Two bodies are equal exactly when their kind values compare equal, and hashCode below
        // relies on the same single field.
        return Equality.areEqual(this.kind, ((IntentBody) other).kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("IntentBody(kind=", this.kind, ")");
    }

    /**
     * Constructor for code that builds a body directly; no mask check applies.
     */
    public IntentBody(String kind) {
        this.kind = kind;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The only child serializer is for the string at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final IntentBody deserialize(Decoder decoder) {
            boolean reading;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String kind = null;
            // Stops when decodeElementIndex returns -1. A duplicate kind key replaces the earlier
            // value while the mask stays 1.
            do {
                reading = true;
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                } else {
                    // An index other than 0 is passed to the unknown-field helper, and the method
                    // returns null.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } while (reading);
            composite.endStructure(serialDescriptor);
            return new IntentBody(mask, kind);
        }

        public final void serialize(Encoder encoder, IntentBody intentBody) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // kind has no default, so it is always encoded.
            composite.encodeStringElement(serialDescriptor, 0, intentBody.kind);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed delegation for the interface method; a value of another type fails at the
            // cast.
            serialize(encoder, (IntentBody) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The serializer instance must exist before the descriptor, which takes it as a
            // constructor argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.IntentBody", instance, 1);
            // false makes kind required, which the mask check below enforces.
            generatedSerialDescriptor.addElement("kind", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    // Used by the serializer; kind is required.
    public IntentBody(int mask, String kind) {
        // Example: input without kind leaves mask at 0, so 0 & 1 differs from 1 and the exception
        // reports the expected mask 1.
        if (1 == (mask & 1)) {
            this.kind = kind;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only closes the path and is never executed.
            throw null;
        }
    }
}
