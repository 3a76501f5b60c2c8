/*
 * PhotoBody is an immutable pair of strings, a request key and an image, with a
 * kotlinx.serialization serializer that treats both as required. The public constructor rejects
 * nulls. Decoding instead builds the object through the mask constructor, which throws unless both
 * fields were read. equals, hashCode and toString use both fields in the same order.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.tt1;
import unnamed.Serializer;

@Serializable
public final class PhotoBody {
    public static final PhotoBodyCompanion Companion = new PhotoBodyCompanion();
    public final String requestKey;
    public final String image;

    /**
     * getClass throws NullPointerException on a null argument, so neither field can hold null
     * through this path.
     */
    public PhotoBody(String requestKey, String image) {
        requestKey.getClass();
        image.getClass();

        this.requestKey = requestKey;
        this.image = image;
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded field
    public PhotoBody(int seenMask, String requestKey, String image) {
        // Bit 1 is requestKey and bit 2 is image. Input with only requestKey gives seenMask 1, and
        // 1 & 3 = 1 is not 3, so the missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.image = image;
    }


    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned just above in static order, so the descriptor gets a non-null
            // serializer. 2 is the element count, and false marks each element required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.PhotoBody", INSTANCE, 2);
            serialDesc.addElement("requestKey", false);
            serialDesc.addElement("image", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one string serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PhotoBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String requestKey = null;
            int seenMask = 0;
            String image = null;
            boolean reading = true;

            // Reads elements until decodeElementIndex returns -1; if a key repeats, the later
            // string replaces the earlier one.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        requestKey = compositeDecoder.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        image = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to ThrowHelper.throwUnknownField; the
                        // null return is reached only if that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(desc);
            return new PhotoBody(seenMask, requestKey, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhotoBody) obj);
        }

        public final void serialize(Encoder encoder, PhotoBody body) {
            // Rejects a null encoder or body, then writes both strings in index order, since
            // neither has a default.
            encoder.getClass();
            body.getClass();

            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeStringElement(desc, 0, body.requestKey);
            compositeEncoder.encodeStringElement(desc, 1, body.image);
            compositeEncoder.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoBody)) {
            return false;
        }
        PhotoBody other = (PhotoBody) obj;
        if (!tt1.areEqual(this.requestKey, other.requestKey)) {
            return false;
        }
        return tt1.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // Equals the requestKey hash times 31 plus the image hash; for hashes 2 and 5 the result
        // is 2*31 + 5 = 67.
        return this.image.hashCode() + (this.requestKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String requestKey = this.requestKey;
        String image = this.image;
        // Renders as "PhotoBody(requestKey=..., image=...)".
        return Strings.concat("PhotoBody(requestKey=", requestKey, ", image=", image, ")");
    }
}
