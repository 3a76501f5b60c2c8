/*
 * Holds one feedback submission, made of a request key, its text and a list of image strings, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Encoding
 * writes the three elements in descriptor order 0, 1, 2. Decoding accepts elements in whatever
 * order the decoder reports them, records each one in a bit mask and passes that mask to the mask
 * constructor, which rejects input lacking any of the three. The list serializer for images sits
 * in the static serializers array, which childSerializers, serialize and deserialize all read, so
 * once created they share one instance.
 */
package com.bravoza.ning.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class FeedbackInput {
    public static final FeedbackInputCompanion Companion = new FeedbackInputCompanion();
    public final String requestKey;
    public final String text;
    public final List images;
    // Serializers per field, created lazily; only the images list needs one.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    // Used by the serializer; each bit of mask marks a decoded field.
    public FeedbackInput(int mask, String requestKey, String text, List images) {
        // All three fields are required, so bits 1, 2 and 4 must all be set. Example: a payload
        // with requestKey and text but no images gives mask 3, and 3 & 7 is 3, not 7. Construction
        // then stops with the library's missing-field exception, which receives the mask and the
        // expected 7 so it can report the absent element.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached; it only ends the path so that the
            // final fields need no assignment on it.
            throw null;
        }
        this.requestKey = requestKey;
        this.text = text;
        this.images = images;
    }

    /**
     * Direct constructor for building a request in code; unlike the mask constructor it performs
     * no check on its arguments.
     */
    public FeedbackInput(String requestKey, String text, List images) {
        this.requestKey = requestKey;
        this.text = text;
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares identity first, then requestKey, text and images in that order, and returns
        // false at the first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackInput)) {
            return false;
        }
        FeedbackInput feedbackInput = (FeedbackInput) other;
        if (!Equality.areEqual(this.requestKey, feedbackInput.requestKey)) {
            return false;
        }
        if (!Equality.areEqual(this.text, feedbackInput.text)) {
            return false;
        }
        return Equality.areEqual(this.images, feedbackInput.images);
    }

    @Override
    public final int hashCode() {
        // Mixes requestKey, text and images into one value, so two instances that are equal field
        // by field also hash alike.
        return this.images.hashCode() + HashCombiner.combine(this.requestKey.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        String requestKey = this.requestKey;
        String text = this.text;
        List images = this.images;
        // Produces FeedbackInput(requestKey=…, text=…, images=…), with the list printed through
        // its own toString.
        StringBuilder builder = Strings.startBuilder("FeedbackInput(requestKey=", requestKey, ", text=", text, ", images=");
        builder.append(images);
        builder.append(")");
        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: two plain strings, then the list-of-strings
            // serializer from lazy slot 2, which this call creates on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) FeedbackInput.serializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final FeedbackInput deserialize(Decoder decoder) {
            boolean reading;
            int index;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] cached = FeedbackInput.serializers;
            int mask = 0;
            String requestKey = null;
            String text = null;
            List images = null;
            // Reads until decodeElementIndex returns -1, the library's end-of-structure marker.
            // Each known index stores its value and sets its bit (1, 2 or 4), so a key absent from
            // the input leaves its bit clear for the constructor to catch.
            do {
                reading = true;
                index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The list already read for this key, or null on first sight, is
                            // passed as the previous value.
                            images = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) cached[2].getValue(), images);
                            mask |= 4;
                        } else {
                            // Any index outside 0 to 2 goes to the unknown-field helper, and no
                            // object is built.
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        text = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    requestKey = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } while (reading);
            // endStructure must follow the loop and come before the object is built, so the
            // decoder can finish the structure it opened.
            composite.endStructure(serialDescriptor);
            return new FeedbackInput(mask, requestKey, text, images);
        }

        public final void serialize(Encoder encoder, FeedbackInput feedbackInput) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] cached = FeedbackInput.serializers;
            // All three elements are written unconditionally because none has a default, so
            // decoding this output sets every mask bit, giving 7.
            composite.encodeStringElement(serialDescriptor, 0, feedbackInput.requestKey);
            composite.encodeStringElement(serialDescriptor, 1, feedbackInput.text);
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) cached[2].getValue(), feedbackInput.images);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value that is not a
            // FeedbackInput fails with ClassCastException.
            serialize(encoder, (FeedbackInput) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument. The element count 3 and the order of the addElement calls
            // must match the indices used in serialize and deserialize.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.FeedbackInput", instance, 3);
            // false marks each element as not optional, in line with the 7 mask check in the
            // constructor.
            generatedSerialDescriptor.addElement("requestKey", false);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("images", false);
            descriptor = generatedSerialDescriptor;
        }
    }
}
