/*
 * ReviewBody is an immutable pair of strings, a kind and an anchor, with a kotlinx.serialization
 * serializer that requires both. The public constructor rejects nulls. Decoding collects the two
 * strings in any order and marks each in a bit mask. It then builds the object through the mask
 * constructor, which throws unless both were read. equals, hashCode and toString all use kind,
 * then anchor.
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
public final class ReviewBody {
    public static final ReviewBodyCompanion Companion = new ReviewBodyCompanion();
    public final String kind;
    public final String anchor;

    /**
     * getClass throws NullPointerException on a null argument, so this path never stores null.
     */
    public ReviewBody(String kind, String anchor) {
        kind.getClass();
        anchor.getClass();

        this.kind = kind;
        this.anchor = anchor;
    }

    // Used by the generated serializer; each bit of seenMask marks a decoded field
    public ReviewBody(int seenMask, String kind, String anchor) {
        // Bit 1 is kind and bit 2 is anchor. Input holding only anchor gives seenMask 2, and 2 & 3
        // = 2 is not 3, so the missing-field exception reports the absent field using the
        // descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.anchor = anchor;
    }


    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned above in static order, and both elements are flagged false, so
            // neither is optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.ReviewBody", INSTANCE, 2);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("anchor", false);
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
            // Serializers are listed in descriptor index order: kind, then anchor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReviewBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String kind = null;
            int seenMask = 0;
            String anchor = null;
            boolean reading = true;

            // Reads until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // string.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        kind = compositeDecoder.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        anchor = compositeDecoder.decodeStringElement(desc, 1);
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
            return new ReviewBody(seenMask, kind, anchor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewBody) obj);
        }

        public final void serialize(Encoder encoder, ReviewBody body) {
            encoder.getClass();
            // Rejects a null encoder or body, then writes both strings in index order with no
            // default check.
            body.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeStringElement(desc, 0, body.kind);
            compositeEncoder.encodeStringElement(desc, 1, body.anchor);
            compositeEncoder.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewBody)) {
            return false;
        }
        ReviewBody other = (ReviewBody) obj;
        // Compares kind first, then anchor, returning false at the first mismatch.
        if (!tt1.areEqual(this.kind, other.kind)) {
            return false;
        }
        return tt1.areEqual(this.anchor, other.anchor);
    }

    @Override
    public final int hashCode() {
        // Equals kind's hash times 31 plus anchor's hash; for hashes 3 and 4 that is 3*31 + 4 =
        // 97.
        return this.anchor.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String anchor = this.anchor;
        // Renders as "ReviewBody(kind=..., anchor=...)".
        return Strings.concat("ReviewBody(kind=", kind, ", anchor=", anchor, ")");
    }
}
