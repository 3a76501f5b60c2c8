/*
 * Carries a request key and an image string and serializes them through the nested $serializer. It
 * has the same field layout as PhotoBody but its own descriptor name, so the serial name in the
 * output differs. Decoding tracks which of the two elements appeared in a bit mask and then hands
 * that mask to the checking constructor, which fails unless both bits are set. Encoding writes
 * both strings every time. equals and hashCode cover both fields, and the two-argument constructor
 * skips the presence check entirely.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class ReferenceBody {

    /**
     * Descriptor element 0, required on input.
     */
    public final String requestKey;

    /**
     * Descriptor element 1, required on input.
     */
    public final String image;

    public static final ReferenceBodyCompanion Companion = new ReferenceBodyCompanion();
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The single serializer instance, created in the static block below.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor uses the full ReferenceBody class name with two slots. The order of
            // the addElement calls sets the indices that deserialize and serialize depend on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.ReferenceBody", serializer, 2);
            // The false flag means neither element may be left out of the input.
            generatedDescriptor.addElement("requestKey", false);
            generatedDescriptor.addElement("image", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer serves both indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ReferenceBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            // seenMask gets bit 1 for requestKey and bit 2 for image. Reading an element a second
            // time just sets the same bit again.
            int seenMask = 0;
            String requestKey = null;
            String image = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the element loop.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    requestKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    image = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Indices outside 0 and 1 go to ThrowHelper.throwUnknownFieldException; the
                    // null return runs only if that call returns.
                    ThrowHelper.throwUnknownFieldException(index);
                    return null;
                }
            }
            // The structure is closed before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Presence is checked in the mask constructor. For example, input with only image
            // produces mask 2.
            return new ReferenceBody(seenMask, requestKey, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes requestKey at index 0 and image at index 1, always both.
         */
        public final void serialize(Encoder encoder, ReferenceBody referenceBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, referenceBody.requestKey);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, referenceBody.image);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array is returned.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast fails on any value that is not a ReferenceBody.
            serialize(encoder, (ReferenceBody) value);
        }
    }

    /**
     * Direct constructor with no presence check.
     */
    public ReferenceBody(String requestKey, String image) {
        this.requestKey = requestKey;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceBody)) {
            return false;
        }
        // Both fields must match under Equality.areEqual for two values to be equal.
        ReferenceBody referenceBody = (ReferenceBody) obj;
        if (!Equality.areEqual(this.requestKey, referenceBody.requestKey)) {
            return false;
        }
        return Equality.areEqual(this.image, referenceBody.image);
    }

    @Override
    public final int hashCode() {
        // Example: requestKey "a" (97) and image "b" (98) give 97 * 31 + 98 = 3105.
        return (this.requestKey.hashCode() * 31) + this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferenceBody(requestKey=" + this.requestKey + ", image=" + this.image + ")";
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public ReferenceBody(int seenMask, String requestKey, String image) {
        // Example: with mask 2 (only image seen), 2 & 3 = 2, not 3, so throwMissingFieldException
        // receives mask 2 against the required mask 3 and can report requestKey as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws first, so this line does not run.
            throw null;
        }
        this.requestKey = requestKey;
        this.image = image;
    }
}
