/*
 * Describes one selectable option with a kind, a label and an optional description, serialized
 * through the nested $serializer. kind and label are required: deserialize records bits 1 and 2,
 * and the mask constructor rejects input lacking either one. description uses bit 4 and falls back
 * to "" when absent. serialize always writes kind and label, and writes description only when it
 * is non-empty or the encoder asks for defaults, which pairs with that "" fallback.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class IntentChoice {
    public static final IntentChoiceCompanion Companion = new IntentChoiceCompanion();
    public final String kind;
    public final String label;
    public final String description;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentChoice)) {
            return false;
        }
        IntentChoice intentChoice = (IntentChoice) other;
        // Compares kind, then label, then description, and returns false at the first field that
        // differs.
        if (!Equality.areEqual(this.kind, intentChoice.kind)) {
            return false;
        }
        if (!Equality.areEqual(this.label, intentChoice.label)) {
            return false;
        }
        return Equality.areEqual(this.description, intentChoice.description);
    }

    @Override
    public final int hashCode() {
        // Adds description's hash to a combination of kind and label, so two choices that are
        // equal field by field also hash alike.
        return this.description.hashCode() + HashCombiner.combine(this.kind.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String label = this.label;
        String description = this.description;
        // Produces IntentChoice(kind=…, label=…, description=…).
        StringBuilder builder = Strings.startBuilder("IntentChoice(kind=", kind, ", label=", label, ", description=");
        return Strings.finish(builder, description, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Three string serializers in the order kind, label, description, matching indices 0
            // to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final IntentChoice deserialize(Decoder decoder) {
            boolean reading;
            int index;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String kind = null;
            String label = null;
            String description = null;
            // Each index sets its own bit: 1 for kind, 2 for label, 4 for description. Example:
            // input with kind and description but no label gives mask 5, and 5 & 3 is 1, not 3, so
            // construction fails.
            do {
                reading = true;
                index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    description = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index above 2 goes to the unknown-field helper and the method returns
                    // null.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } while (reading);
            composite.endStructure(serialDescriptor);
            return new IntentChoice(mask, kind, label, description);
        }

        public final void serialize(Encoder encoder, IntentChoice intentChoice) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String kind = intentChoice.kind;
            String description = intentChoice.description;
            // kind and label have no defaults and are always written.
            composite.encodeStringElement(serialDescriptor, 0, kind);
            composite.encodeStringElement(serialDescriptor, 1, intentChoice.label);
            // Skipped only when description is "" and defaults are off; decoding that output
            // restores "" through the constructor fallback.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(description, "")) {
                composite.encodeStringElement(serialDescriptor, 2, description);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IntentChoice) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.IntentChoice", instance, 3);
            // kind and label are marked required and description optional, matching the mask
            // checks in the constructor.
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("description", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    // Used by the serializer; kind and label are required, description defaults to "".
    public IntentChoice(int mask, String kind, String label, String description) {
        // 3 covers bits 1 and 2 only, so a missing description never triggers the exception.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it only ends the path before any field is
            // assigned.
            throw null;
        }
        this.kind = kind;
        this.label = label;
        // A clear bit 4 means the key was absent, so description takes the same "" that serialize
        // treats as its default.
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }
}
