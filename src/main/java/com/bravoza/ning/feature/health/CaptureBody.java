/*
 * Holds a request made of four strings and converts it to and from kotlinx.serialization formats.
 * Callers build instances with the four-argument constructor, which stores the values exactly as
 * given. The nested serializer's deserialize instead calls the mask-checking constructor, which
 * demands the first three fields. Its serialize leaves out a null image unless the encoder asks
 * for defaults. Equality, hashing and toString use all four fields.
 */
package com.bravoza.ning.feature.health;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * 录入请求体：text、requestKey、kind，image 可为空。
 */
@Serializable
public final class CaptureBody {
    public static final CaptureBodyCompanion Companion = new CaptureBodyCompanion();
    public final String image;
    public final String kind;
    public final String requestKey;
    public final String text;

    /**
     * Bits 1, 2 and 4 of i mark text, requestKey and kind, so 7 means every required field was
     * read, and bit 8 marks image. Example: i = 7 passes and leaves image null. i = 13 (1 + 4 + 8)
     * fails because 13 & 7 is 5, which shows requestKey is missing.
     */
    public CaptureBody(int i, String text, String requestKey, String kind, String image) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.requestKey = requestKey;
        this.kind = kind;
        if ((i & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    /**
     * Performs no presence check. A null image is accepted and is then left out by serialize
     * unless the encoder asks for defaults.
     */
    public CaptureBody(String text, String requestKey, String kind, String image) {
        this.text = text;
        this.requestKey = requestKey;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureBody)) {
            return false;
        }
        CaptureBody captureBody = (CaptureBody) other;
        return Equality.areEqual(this.text, captureBody.text) && Equality.areEqual(this.requestKey, captureBody.requestKey) && Equality.areEqual(this.kind, captureBody.kind) && Equality.areEqual(this.image, captureBody.image);
    }

    @Override
    public final int hashCode() {
        // Combines text, requestKey and kind through HashCombiner.combine with factor 31, then
        // adds the image hash directly, or 0 when image is null.
        int combine = HashCombiner.combine(HashCombiner.combine(this.text.hashCode() * 31, 31, this.requestKey), 31, this.kind);
        String image = this.image;
        return combine + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("CaptureBody(text=", this.text, ", requestKey=", this.requestKey, ", kind=").append(this.kind).append(", image=").append(this.image)
                .append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 and this addElement order fix the indices 0 to 3 used in
            // childSerializers, deserialize and serialize, and only image is marked optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.CaptureBody", serializer, 4);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("requestKey", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("image", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrapper at index 3 lets image be encoded and decoded as null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CaptureBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String text = null;
            boolean reading = true;
            String requestKey = null;
            String kind = null;
            String image = null;
            int i = 0;
            while (reading) {
                int decodeIndex = beginStructure.decodeElementIndex(desc);
                if (decodeIndex == -1) {
                    reading = false;
                } else if (decodeIndex == 0) {
                    text = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeIndex == 1) {
                    requestKey = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (decodeIndex == 2) {
                    kind = beginStructure.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (decodeIndex == 3) {
                    // Bit 8 is set even for an explicit null image, which gives the same result as
                    // an absent image because the default is null.
                    image = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
                    i |= 8;
                } else {
                    // Unknown indices end decoding through ThrowHelper.throwUnknownField, and the
                    // method returns null before endStructure is called.
                    ThrowHelper.throwUnknownField(decodeIndex);
                    return null;
                }
            }
            beginStructure.endStructure(desc);
            // If text, requestKey or kind is missing, this constructor's mask check catches it.
            return new CaptureBody(i, text, requestKey, kind, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CaptureBody value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            String text = value.text;
            String image = value.image;
            beginStructure.encodeStringElement(desc, 0, text);
            beginStructure.encodeStringElement(desc, 1, value.requestKey);
            beginStructure.encodeStringElement(desc, 2, value.kind);
            // Formats configured to write defaults still emit a null image here. Otherwise only a
            // non-null image is written, and when it is absent, decoding restores null.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || image != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CaptureBody) value);
        }
    }
}
