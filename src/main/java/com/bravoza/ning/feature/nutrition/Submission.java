/*
 * Carries a request key, a text and an optional image, and serializes them with
 * kotlinx.serialization as three required elements. Callers build it through the three-argument
 * constructor, which rejects a null key or text. The nested $serializer builds it through the
 * bitmask constructor, which throws unless all three elements were read. The image may be null but
 * must still be present in the input, and serialize always writes it, null or not. equals,
 * hashCode and toString cover the same three fields.
 */
package com.bravoza.ning.feature.nutrition;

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
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;

/** A meal submission: request key, text and an optional image. */
@Serializable
public final class Submission {
    public static final SubmissionCompanion Companion = new SubmissionCompanion();

    public final String requestKey;

    public final String text;

    public final String image;

    public Submission(String requestKey, String text, String image) {
        // getClass on a null reference throws NullPointerException, so these two calls reject a
        // null key or text at construction. image is not checked because it may be null.
        requestKey.getClass();
        text.getClass();
        this.requestKey = requestKey;
        this.text = text;
        this.image = image;
    }

    public Submission(int seen, String requestKey, String text, String image) {
        // seen holds one bit per decoded element: 1 for key, 2 for text, 4 for image. Masking with
        // 7 and comparing to 7 requires all three, so seen = 3 (image missing) fails even though
        // image itself may be null.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.text = text;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Submission)) {
            return false;
        }
        if (!Equality.equal(this.requestKey, ((Submission) other).requestKey)) {
            return false;
        }
        if (!Equality.equal(this.text, ((Submission) other).text)) {
            return false;
        }
        if (!Equality.equal(this.image, ((Submission) other).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from requestKey times 31 and folds text in. It then adds the image hash,
        // with 0 for null, so two submissions without an image hash alike when key and text match.
        int iHashCode = HashCombiner.mixString(this.requestKey.hashCode() * 31, 31, this.text);
        String str = this.image;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("Submission(requestKey=", this.requestKey, ", text=", this.text, ", image="), this.image, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices: two plain string serializers, then a
            // nullable one so that a null image can be encoded.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Submission", INSTANCE, 3);
            $serialDesc.addElement("requestKey", false);
            $serialDesc.addElement("text", false);
            // Flagged false like the others, so input lacking "image" fails to decode instead of
            // defaulting to null.
            $serialDesc.addElement("image", false);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Submission deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            int i = 0;
            boolean z = true;
            String string = null;
            String string2 = null;
            String str = null;
            while (z) {
                int decodeElementIndex = input.decodeElementIndex($serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Index 0 goes to string2 and index 1 to string. The constructor call below
                    // passes them back in key, text order.
                    string2 = input.decodeStringElement($serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    string = input.decodeStringElement($serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The nullable decoder accepts an explicit null for image. Bit 4 is still set,
                    // which the constructor requires.
                    str = (String) input.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure($serialDesc);
            return new Submission(i, string2, string, str);
        }

        public final void serialize(Encoder encoder, Submission value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            // There are no default checks here: each call writes every element, so the output
            // always holds all three keys that deserialize demands.
            output.encodeStringElement($serialDesc, 0, value.requestKey);
            output.encodeStringElement($serialDesc, 1, value.text);
            output.encodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, value.image);
            output.endStructure($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Submission) value);
        }
    }
}
