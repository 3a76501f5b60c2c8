/*
 * Carries a nutrient name and an optional source string through kotlinx.serialization. The
 * descriptor built in $serializer marks name as required and source as optional with an
 * empty-string default. serialize leaves that empty default out, and the bit-mask constructor
 * restores it when input lacks source. A Nutrient whose source is "" therefore encodes as its name
 * alone and decodes back to an equal value. equals and hashCode use both fields.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class Nutrient {
    public static final NutrientCompanion Companion = new NutrientCompanion();
    public final String name;
    public final String source;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer nutrientSerializer = new $serializer();
            INSTANCE = nutrientSerializer;
            // Two elements: name at index 0 is required (false), and source at index 1 is flagged
            // optional (true), so input may leave it out.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(Nutrient.class.getName(), nutrientSerializer, 2);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("source", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final Nutrient deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seen = 0;
            String name = null;
            String source = null;
            // Index -1 ends the loop. Indices 0 and 1 store a value and set bits 1 and 2
            // respectively. Any other index is handed to ThrowHelper.throwUnknownField.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    source = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // seen, not a null check, tells the constructor which elements were present and so
            // which defaults to apply.
            return new Nutrient(seen, name, source);
        }

        /**
         * name is always written; source is written only under the condition below.
         */
        public final void serialize(Encoder encoder, Nutrient nutrient) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, nutrient.name);
            // the default value is written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(nutrient.source, "")) {
                // Example: with a format that does not request defaults, a Nutrient with source ""
                // writes only name, while source "lab" writes both elements.
                output.encodeStringElement(serialDescriptor, 1, nutrient.source);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order; both are strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Nutrient) value);
        }
    }

    // seen has one bit per field read from the input; only name is required
    public Nutrient(int seen, String name, String source) {
        // Only bit 1 (name) is tested. Example: input with only source gives seen = 2, 2 & 1 is 0,
        // and the exception reports name as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A clear bit 2 means source never appeared, so it takes the same "" that serialize omits.
        // Example: input with name only gives seen = 1, which yields source "".
        if ((seen & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nutrient)) {
            return false;
        }
        Nutrient nutrient = (Nutrient) obj;
        if (!Equality.areEqual(this.name, nutrient.name)) {
            return false;
        }
        return Equality.areEqual(this.source, nutrient.source);
    }

    @Override
    public int hashCode() {
        // Multiplies the name hash by 31 and adds the source hash.
        return this.source.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Strings.concat("Nutrient(name=", this.name, ", source=", this.source, ")");
    }
}
