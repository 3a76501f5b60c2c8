/*
 * Holds a request key and an image string as one value and carries its own kotlinx.serialization
 * serializer in the nested $serializer class. Decoding reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes that mask to the
 * mask-checking constructor, which rejects the value unless both fields arrived. Encoding always
 * writes both strings in descriptor order, index 0 then index 1. The plain two-argument
 * constructor builds values without any presence check, and equals, hashCode and toString all use
 * both fields.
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
public final class PhotoBody {

    /**
     * Descriptor element 0, which must be present when decoding.
     */
    public final String requestKey;

    /**
     * Descriptor element 1, which is also required when decoding.
     */
    public final String image;

    public static final PhotoBodyCompanion Companion = new PhotoBodyCompanion();
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The only instance, since the constructor is private and the static block creates exactly
         * one.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor takes the full class name and has room for two elements. The order of
            // the addElement calls below fixes indices 0 and 1, which deserialize and serialize
            // rely on, so swapping those calls would swap the fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.PhotoBody", serializer, 2);
            // The false flag marks the element as not optional, so input without it leaves its
            // mask bit clear.
            generatedDescriptor.addElement("requestKey", false);
            generatedDescriptor.addElement("image", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Both elements use the plain string serializer, listed in descriptor index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PhotoBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // reading is the loop flag, and seenMask collects bit 1 for requestKey and bit 2 for
            // image.
            int reading = 1;
            int seenMask = 0;
            String requestKey = null;
            String image = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    requestKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    image = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index outside 0 and 1 is not in the descriptor and goes to
                    // ThrowHelper.throwUnknownFieldException; the null return below is reached
                    // only if that call returns.
                    ThrowHelper.throwUnknownFieldException(index);
                    return null;
                }
            }
            // endStructure has to run before the result is built so the decoder can close this
            // structure.
            compositeDecoder.endStructure(serialDescriptor);
            // Missing fields are caught in the constructor, not here. For example, input with only
            // requestKey arrives there with mask 1.
            return new PhotoBody(seenMask, requestKey, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both fields are written unconditionally, so an encoded value always has both keys.
         */
        public final void serialize(Encoder encoder, PhotoBody photoBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, photoBody.requestKey);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, photoBody.image);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * This is the untyped KSerializer entry point; the cast fails for any value that is not a
         * PhotoBody.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoBody) value);
        }
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public PhotoBody(int seenMask, String requestKey, String image) {
        // Both low bits must be set. Example: with mask 1, 1 & 3 = 1, so
        // throwMissingFieldException receives seen mask 1, required mask 3 and the descriptor, and
        // from these it can tell that image is missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException, so this line does not
            // run.
            throw null;
        }
        this.requestKey = requestKey;
        this.image = image;
    }

    /**
     * Two values are equal when both fields match under Equality.areEqual. The identity check only
     * shortcuts the same-object case.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoBody)) {
            return false;
        }
        PhotoBody photoBody = (PhotoBody) obj;
        if (!Equality.areEqual(this.requestKey, photoBody.requestKey)) {
            return false;
        }
        return Equality.areEqual(this.image, photoBody.image);
    }

    /**
     * Combines the fields with a multiplier of 31. Example: requestKey "a" (97) and image "b" (98)
     * give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return (this.requestKey.hashCode() * 31) + this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoBody(requestKey=" + this.requestKey + ", image=" + this.image + ")";
    }

    /**
     * Builds a value directly, with no mask check.
     */
    public PhotoBody(String requestKey, String image) {
        this.requestKey = requestKey;
        this.image = image;
    }
}
