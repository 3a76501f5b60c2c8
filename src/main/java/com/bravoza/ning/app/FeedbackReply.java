/*
 * Carries a single required text string and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. serialize always writes text at index 0. deserialize reads
 * elements until the end marker and sets mask bit 1 when text appears. It then passes the mask to
 * the mask constructor, which raises the library's missing-field exception when that bit is clear.
 */
package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class FeedbackReply {
    public static final FeedbackReplyCompanion Companion = new FeedbackReplyCompanion();
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackReply)) {
            return false;
        }
        // Equality depends on text alone, and hashCode below uses the same field.
        return Equality.areEqual(this.text, ((FeedbackReply) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("FeedbackReply(text=", this.text, ")");
    }

    /**
     * Direct constructor for building a reply in code; it skips the mask check.
     */
    public FeedbackReply(String text) {
        this.text = text;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer for the only element, at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final FeedbackReply deserialize(Decoder decoder) {
            boolean reading;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String text = null;
            // A repeated text key overwrites the earlier value, and mask stays 1.
            do {
                reading = true;
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    text = composite.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 goes to the unknown-field helper, and no reply is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } while (reading);
            composite.endStructure(serialDescriptor);
            return new FeedbackReply(mask, text);
        }

        public final void serialize(Encoder encoder, FeedbackReply feedbackReply) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // text has no default, so it is written unconditionally.
            composite.encodeStringElement(serialDescriptor, 0, feedbackReply.text);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts the value before
            // delegating to the typed overload.
            serialize(encoder, (FeedbackReply) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set before the descriptor is created because the descriptor receives the
            // serializer instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.FeedbackReply", instance, 1);
            // false makes text required, matching the mask check in the constructor below.
            generatedSerialDescriptor.addElement("text", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    // Used by the serializer; text is required.
    public FeedbackReply(int mask, String text) {
        // Example: an empty object gives mask 0, and 0 & 1 is 0, so the missing-field exception is
        // raised with an expected mask of 1.
        if (1 == (mask & 1)) {
            this.text = text;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it only ends the path without assigning
            // text.
            throw null;
        }
    }
}
