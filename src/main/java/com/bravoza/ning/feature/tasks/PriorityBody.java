/*
 * Pairs a day string with a quadrant string that may be null, and carries its own
 * kotlinx.serialization serializer in the nested $serializer class. Both elements are required
 * when decoding, even though quadrant's value may be null. A missing key therefore fails, while an
 * explicit null is accepted. Decoding collects a two-bit mask that the mask constructor checks.
 * Encoding always writes both elements, and hashCode handles a null quadrant.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.Serializer;

@Serializable
public final class PriorityBody {

    /**
     * Descriptor element 0. It is read with decodeStringElement, so decoding gives it a non-null
     * string.
     */
    public final String day;

    /**
     * Descriptor element 1, which can be null. That is why its child serializer is the nullable
     * wrapper and why hashCode guards it.
     */
    public final String quadrant;

    public static final PriorityBodyCompanion Companion = new PriorityBodyCompanion();
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.PriorityBody", serializer, 2);
            // The false flag makes day required.
            generatedDescriptor.addElement("day", false);
            // quadrant is also not optional. Being nullable does not make it optional, so the key
            // must appear in the input.
            generatedDescriptor.addElement("quadrant", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the plain string serializer; index 1 wraps it with getNullable so that
            // null values pass through.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PriorityBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            // seenMask gets bit 1 for day and bit 2 for quadrant.
            int seenMask = 0;
            String day = null;
            String quadrant = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and stops the loop.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    day = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The bit is set even when the decoded value is null, so an explicit null
                    // still counts as present.
                    quadrant = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, quadrant);
                    seenMask |= 2;
                } else {
                    // Indices outside the descriptor go to ThrowHelper.throwUnknownFieldException.
                    ThrowHelper.throwUnknownFieldException(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor checks the mask before assigning either field.
            return new PriorityBody(seenMask, day, quadrant);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes day as a plain string and quadrant through the nullable path, so a null quadrant
         * is written in whatever form the format uses for null.
         */
        public final void serialize(Encoder encoder, PriorityBody priorityBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, priorityBody.day);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, priorityBody.quadrant);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast rejects values that are not a PriorityBody.
            serialize(encoder, (PriorityBody) value);
        }
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public PriorityBody(int seenMask, String day, String quadrant) {
        // Example: input with day "x" and quadrant null gives mask 3 and passes, while input with
        // day "x" and no quadrant key gives mask 1, so 1 & 3 = 1 and decoding fails with a
        // missing-field error.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws first, so this line does not run.
            throw null;
        }
        this.day = day;
        this.quadrant = quadrant;
    }

    /**
     * Two values are equal when day and quadrant both match under Equality.areEqual. Two null
     * quadrants are compared by that call.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityBody)) {
            return false;
        }
        PriorityBody priorityBody = (PriorityBody) obj;
        if (!Equality.areEqual(this.day, priorityBody.day)) {
            return false;
        }
        return Equality.areEqual(this.quadrant, priorityBody.quadrant);
    }

    @Override
    public final int hashCode() {
        // A null quadrant adds 0. Example: day "a" (97) with a null quadrant gives 97 * 31 + 0 =
        // 3007.
        int hashCode = this.day.hashCode() * 31;
        String str = this.quadrant;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PriorityBody(day=" + this.day + ", quadrant=" + this.quadrant + ")";
    }

    /**
     * Builds a value directly, with no mask check; quadrant may be passed as null here.
     */
    public PriorityBody(String day, String quadrant) {
        this.day = day;
        this.quadrant = quadrant;
    }
}
