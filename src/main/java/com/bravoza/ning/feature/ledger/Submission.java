/*
 * Carries a required request key, an optional text and an optional nullable image string, and
 * converts them through the nested $serializer. Only requestKey must be present. A missing text
 * becomes the empty string and a missing image becomes null. serialize leaves out either field
 * when it holds that value, unless the format asks for defaults. image is the one nullable
 * element, so deserialize and serialize handle it with the nullable element calls, while the other
 * two use the plain string calls.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class Submission {
    public static final SubmissionCompanion Companion = new SubmissionCompanion();

    public final String requestKey;

    public final String text;

    /**
     * May be null. equals, hashCode and toString all accept a null image.
     */
    public final String image;

    /**
     * Stores the arguments as given. requestKey and text must be non-null for hashCode to work.
     */
    public Submission(String requestKey, String text, String image) {
        this.requestKey = requestKey;
        this.text = text;
        this.image = image;
    }
    
    /**
     * Used by the serializer; bits of {@code seen} mark the fields that were read.
     */
    public Submission(int seen, String requestKey, String text, String image) {
        // The mask 1 covers only requestKey. Example: seen = 6 (text and image read) gives 6 & 1 =
        // 0 and throws MissingFieldException.
        if(1 != (seen & 1)){
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // The default null matches the non-null test serialize uses to decide whether to skip
        // image.
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }
    
    /**
     * Compares requestKey, text and image in that order through Equality.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Submission)) {
            return false;
        }
        Submission submission = (Submission) object;
        if (!Equality.areEqual(this.requestKey, submission.requestKey)) {
            return false;
        }
        if (!Equality.areEqual(this.text, submission.text)) {
            return false;
        }
        return Equality.areEqual(this.image, submission.image);
    }
    
    /**
     * Adds the image hash to requestKey hash times 31 plus the text hash, counting a null image as
     * 0. Example: with a null image, the result is requestKey hash times 31 plus the text hash.
     */
    public int hashCode() {
        int result = this.requestKey.hashCode();
        int result2 = (result * 31) + this.text.hashCode();
        return result2 + (this.image == null ? 0 : this.image.hashCode());
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder("Submission(requestKey=");
        builder.append(this.requestKey).append(", text=");
        builder.append(this.text).append(", image=");
        builder.append(this.image).append(')');
        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer submissionSerializer = new $serializer();
            INSTANCE = submissionSerializer;
            // Declares three elements; only requestKey is non-optional, which matches the mask 1.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.ledger.Submission", submissionSerializer, 3);
            generatedSerialDescriptor.addElement("requestKey", false);
            generatedSerialDescriptor.addElement("text", true);
            generatedSerialDescriptor.addElement("image", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // getNullable wraps the String serializer so that the child reported for image accepts
            // null. deserialize and serialize instead pass StringSerializer to the nullable
            // element calls directly.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE,(KSerializer)StringSerializer.INSTANCE, kSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public Submission deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String requestKey = null;
            String text = null;
            String image = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 to 2 read the matching element and set bit 1 << index, and
                // any other index goes to ThrowHelper.throwUnknownField.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    requestKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // An explicit null in the input still sets bit 4, so an explicit null and an
                    // absent image both end as null.
                    image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The bit-set constructor rejects a missing requestKey and fills in the defaults for
            // text and image.
            return new Submission(seen, requestKey, text, image);
        }

        public void serialize(Encoder encoder, Submission value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder block = encoder.beginStructure(serialDesc);
            block.encodeStringElement(serialDesc, 0, value.requestKey);
            // text is written when defaults are requested or it differs from the empty string;
            // decoding restores an omitted text as the empty string.
            if (block.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(value.text, "")) {
                block.encodeStringElement(serialDesc, 1, value.text);
            }
            // A null image is written only when the format asks for defaults. Any non-null value
            // is written every time.
            if (block.shouldEncodeElementDefault(serialDesc, 2) || value.image != null) {
                block.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.image);
            }
            block.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting and delegating, so a value that is
            // not a Submission throws ClassCastException.
            serialize(encoder, (Submission) value);
        }

    }
}
