package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ee0;
import unnamed.fe0;
import unnamed.HashCombiner;
import unnamed.ib1;
import unnamed.js3;
import unnamed.Strings;
import unnamed.ly2;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.v13;
import unnamed.xo0;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Request body with a request key, a text and an image. Image is the only field that may be null:
 * hashCode checks it for null and serialize writes it through D with its own serializer.
 */
@zj3
public final class NoteBody {

    public static final NoteBodyCompanion Companion = new NoteBodyCompanion();

    public final String requestKey;

    public final String text;

    public final String image;

    /**
     * Bit i of mask is set when element i was decoded, and 7 covers bits 0 to 2. If text is
     * missing the mask is 5, 5 & 7 != 7, and construction fails.
     */
    public NoteBody(int mask, String requestKey, String text, String image) {
        // all three properties are required
        if (7 != (mask & 7)) {
            ly2.A(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If ly2.A returns, throwing null raises a NullPointerException, so no instance is
            // ever built with a missing field.
            throw null;
        }
        this.requestKey = requestKey;
        this.text = text;
        this.image = image;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, so swapping field order changes
        // the hash. A null image adds 0.
        int hashCode = this.requestKey.hashCode();
        int i = HashCombiner.addStringHash(hashCode * 31, 31, this.text);
        String imageHash = this.image;
        return i + (imageHash == null ? 0 : imageHash.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteBody)) {
            return false;
        }
        NoteBody note = (NoteBody) obj;
        if (!Equality.areEqual(this.requestKey, note.requestKey)) {
            return false;
        }
        if (!Equality.areEqual(this.text, note.text)) {
            return false;
        }
        if (!Equality.areEqual(this.image, note.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.requestKey;
        String str2 = this.text;
        return Strings.concatEnd(Strings.concatStart("NoteBody(requestKey=", str, ", text=", str2, ", image="), this.image, ")");
    }

    @yr0
    public static final class $serializer implements ib1 {

        public static final int $stable = 0;

        public static final NoteBody.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            NoteBody.$serializer serializer = new NoteBody.$serializer();
            INSTANCE = serializer;
            // The order of the l calls fixes element indices 0 to 2, which deserialize, serialize
            // and childSerializers all rely on. Reordering them breaks all three. False marks each
            // element as required.
            v13 pluginGeneratedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.NoteBody", serializer, 3);
            pluginGeneratedSerialDescriptor.l("requestKey", false);
            pluginGeneratedSerialDescriptor.l("text", false);
            pluginGeneratedSerialDescriptor.l("image", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            js3 stringSerialize = js3.a;
            KSerializer stringSerializeNull = xo0.s(stringSerialize);
            // Order must match the element indices: two plain string serializers, then the wrapped
            // one for image.
            return new KSerializer[]{stringSerialize, stringSerialize, stringSerializeNull};
        }

        @Override
        public final NoteBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            ee0 decoderBegin = decoder.a(descriptor2);
            int decoderIndex;
            boolean isDecode = true;
            int decoderMask = 0;
            String decoderRequestKey = null;
            String decoderText = null;
            String decoderImage = null;
            while (isDecode) {
                // m yields the next element index, or -1 once the structure has no more elements.
                // A repeated element is read again and sets the same bit.
                decoderIndex = decoderBegin.m(descriptor2);
                if (decoderIndex != -1) {
                    if (decoderIndex != 0) {
                        if (decoderIndex != 1) {
                            if (decoderIndex != 2) {
                                ThrowHelper.throwUnknownField(decoderIndex);
                                return (NoteBody) null;
                            }

                            KSerializer imageSerializeNull = js3.a;
                            decoderImage = (String) decoderBegin.q(descriptor2, 2, imageSerializeNull, decoderImage);
                            decoderMask |= 4;
                        } else {

                            decoderText = decoderBegin.i(descriptor2, 1);
                            decoderMask |= 2;
                        }
                    } else {
                        decoderRequestKey = decoderBegin.i(descriptor2, 0);
                        decoderMask |= 1;
                    }
                } else {
                    isDecode = false;
                }
            }

            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the whole input has been read.
            decoderBegin.b(descriptor2);
            NoteBody note = new NoteBody(decoderMask, decoderRequestKey, decoderText, decoderImage);
            return note;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            fe0 encoderBegin = encoder.a(descriptor2);
            encoderBegin.C(descriptor2, 0, value.requestKey);
            encoderBegin.C(descriptor2, 1, value.text);
            KSerializer imageSerializeNull = js3.a;
            encoderBegin.D(descriptor2, 2, imageSerializeNull, value.image);
            encoderBegin.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteBody) value);
        }
    }

}
