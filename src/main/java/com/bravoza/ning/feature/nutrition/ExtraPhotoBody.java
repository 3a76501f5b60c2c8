/*
 * Holds a request key, an image string and an integer version, and carries its own
 * kotlinx.serialization serializer. All three fields are required. Decoding gathers them by index
 * in any order, marks each in a bit mask, and passes the mask to a checking constructor that
 * throws unless every bit is set. A second constructor builds the object directly from values with
 * no mask. Encoding writes the three fields in index order, with the version as an int element.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class ExtraPhotoBody {
    public static final ExtraPhotoBodyCompanion Companion = new ExtraPhotoBodyCompanion();
    public final String requestKey;
    public final String image;
    /**
     * Encoded at element index 2 with IntSerializer, though it is the first value argument of both
     * constructors.
     */
    public final int version;

    // Used by the generated serializer; all three fields are required.
    public ExtraPhotoBody(int seenMask, int version, String requestKey, String image) {
        // Bits 1, 2 and 4 mark requestKey, image and version. Example: requestKey and image alone
        // give mask 3, and 3 & 7 = 3, so the missing-field exception is thrown for version.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.image = image;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraPhotoBody)) {
            return false;
        }
        ExtraPhotoBody body = (ExtraPhotoBody) other;
        if (!Equality.areEqual(requestKey, body.requestKey)) {
            return false;
        }
        if (!Equality.areEqual(image, body.image)) {
            return false;
        }
        return version == body.version;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(requestKey.hashCode() * 31, 31, image);
        // Adds the version's hash to the combined hash of requestKey and image, covering every
        // field equals compares.
        return Integer.hashCode(this.version) + hash;
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("ExtraPhotoBody(requestKey=", requestKey, ", image=", image, ", version="), version, ")");
    }

    /**
     * Builds the object directly from values; no presence check runs here, unlike in the mask
     * constructor.
     */
    public ExtraPhotoBody(int version, String requestKey, String image) {
        this.requestKey = requestKey;
        this.image = image;
        this.version = version;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.ExtraPhotoBody", INSTANCE, 3);
            serialDescriptor.addElement("requestKey", false);
            serialDescriptor.addElement("image", false);
            serialDescriptor.addElement("version", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share StringSerializer. Order must match the descriptor's element
            // indices.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ExtraPhotoBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // Starts at 0 so the variable is assigned, and 0 is also a legal version. Only the
            // mask, not this value, shows whether index 2 arrived, and the constructor rejects the
            // result if it did not.
            int version = 0;
            String requestKey = null;
            String image = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                version = input.decodeIntElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        image = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    requestKey = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments go in the constructor's order of version, requestKey, image, which differs
            // from the element indices.
            return new ExtraPhotoBody(seenMask, version, requestKey, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExtraPhotoBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, body.requestKey);
            output.encodeStringElement(descriptor, 1, body.image);
            // Written as an int element to match IntSerializer in childSerializers.
            output.encodeIntElement(descriptor, 2, body.version);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ExtraPhotoBody) value);
        }
    }
}
