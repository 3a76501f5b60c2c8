/*
 * Holds one hourly weather entry and converts it to and from any kotlinx.serialization format: a
 * required time string, optional temperature and rain values, and a description. The nested
 * $serializer builds a four-element descriptor once. It reads elements in whatever order the
 * decoder yields them and records each seen index as a bit in seenMask. It then hands that mask to
 * the mask-taking constructor, which rejects input lacking time and fills defaults for the rest.
 * Serializing always writes time and skips the optional elements while they hold their default,
 * unless the format asks for defaults.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Hour {
    public static final HourCompanion Companion = new HourCompanion();
    public final Double rain;
    public final String time;
    public final Double temperature;
    public final String description;

    // Bit n of seenMask is set when element n was present in the input.
    public Hour(int seenMask, String time, Double temperature, Double rain, String description) {
        String descriptionValue;
        // Bit 0 is time, the only required element; without it the library throws
        // MissingFieldException naming the missing field, and the throw after the call only ends
        // the branch so the final fields need no assignment on this path.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        // Absent optional elements take their defaults: for mask 5 (time and rain seen), bits 1
        // and 3 are clear, so temperature becomes null and description becomes the empty string
        // while rain keeps its decoded value.
        if ((seenMask & 2) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seenMask & 4) == 0) {
            this.rain = null;
        } else {
            this.rain = rain;
        }
        if ((seenMask & 8) == 0) {
            descriptionValue = "";
        } else {
            descriptionValue = description;
        }
        this.description = descriptionValue;
    }

    @Override
    public final String toString() {
        return "Hour(time=" + this.time + ", temperature=" + this.temperature + ", rain=" + this.rain + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Folds time, temperature, rain and description in the order equals compares them,
        // multiplying by 31 between steps; a null temperature or rain adds 0.
        int hashCode = ((this.time.hashCode() * 31) + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
        Double rain = this.rain;
        return ((hashCode + (rain != null ? rain.hashCode() : 0)) * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hour)) {
            return false;
        }
        Hour hour = (Hour) obj;
        // Compares the same four fields that hashCode folds, so equal entries hash alike.
        return Equality.areEqual(this.time, hour.time) && Equality.areEqual(this.temperature, hour.temperature) && Equality.areEqual(this.rain, hour.rain) && Equality.areEqual(this.description, hour.description);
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
            // Element indexes follow the order of the addElement calls (time 0, temperature 1,
            // rain 2, description 3). The seenMask bits, childSerializers, deserialize and
            // serialize all depend on that order. The boolean marks an element optional, matching
            // the defaults the constructor fills.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Hour", serializer, 4);
            generatedSerialDescriptor.addElement("time", false);
            generatedSerialDescriptor.addElement("temperature", true);
            generatedSerialDescriptor.addElement("rain", true);
            generatedSerialDescriptor.addElement("description", true);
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
            // One serializer per element index; temperature and rain are wrapped as nullable
            // because their fields may hold null.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final Hour deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            String time = null;
            String description = null;
            Double rain = null;
            Double temperature = null;
            while (reading) {
                // Indexes may arrive in any order and optional ones may be skipped; -1 marks the
                // end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    time = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value decoded so far is passed as the previous value; an explicit null
                    // still sets bit 1, so the constructor keeps that null.
                    temperature = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, temperature);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    rain = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, rain);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    description = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 goes to ThrowHelper.throwUnknownField, and the
                    // return after it ends decoding without building an Hour.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Hour(seenMask, time, temperature, rain, description);
        }

        public final void serialize(Encoder encoder, Hour value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.time);
            // Temperature is written when it is non-null or when shouldEncodeElementDefault asks
            // for defaults; otherwise it is omitted, and reading the output back leaves bit 1
            // clear, giving null again.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.temperature != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value.temperature);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.rain != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.rain);
            }
            // Description is compared with its default, the empty string, so an empty description
            // is omitted unless the format requests defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Equality.areEqual(value.description, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.description);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer entry point to the typed overload; a value that is
            // not an Hour fails the cast with ClassCastException.
            serialize(encoder, (Hour) value);
        }
    }
}
