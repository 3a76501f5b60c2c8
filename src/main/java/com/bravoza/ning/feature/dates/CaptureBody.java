/*
 * Holds a single text string and carries its own kotlinx.serialization serializer, which writes
 * and reads it as a one-element structure named by the full class name. Encoding goes through
 * $serializer.serialize, which writes element 0. Decoding goes through $serializer.deserialize,
 * which collects the element and a presence flag and hands both to the two-argument constructor,
 * where a missing text is rejected. Equality, hashing and toString depend on text alone.
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;

@Serializable
public final class CaptureBody {
    public static final CaptureBodyCompanion Companion = new CaptureBodyCompanion();

    public final String text;

    @Override
    public final String toString() {
        return "CaptureBody(text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureBody)) {
            return false;
        }
        CaptureBody captureBody = (CaptureBody) obj;
        return Equality.areEqual(this.text, captureBody.text);
    }

    /** Used by the serializer; {@code seen} holds one bit per decoded field. */
    public CaptureBody(int seen, String text) {
        // Bit 0 is set only when text was read. With seen = 0 the mask test gives 0 != 1, and
        // throwMissingFieldException raises kotlinx's MissingFieldException naming the field from
        // the descriptor, so the throw null after it is not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public CaptureBody(String text) {
        this.text = text;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element index used in serialize and deserialize is the order of addElement, and
            // the false flag marks text as required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.CaptureBody", INSTANCE, 1);
            generatedSerialDescriptor.addElement("text", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, CaptureBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Text is written on every call, since there is no default to leave out.
            output.encodeStringElement(serialDescriptor, 0, value.text);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CaptureBody) value);
        }

        @Override
        public final CaptureBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String text = null;
            // Reads elements until decodeElementIndex returns -1, the decoder's done marker. Index
            // 0 stores the text and flags it, so a repeated key keeps the last value.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    text = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than the single element goes to
                    // ThrowHelper.throwUnknownField, and decoding stops with null instead of a
                    // CaptureBody.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // If the input had no text element, seen is still 0 here and the constructor rejects
            // it, so the presence check for this path lives only in the constructor.
            return new CaptureBody(seen, text);
        }
    }
}
