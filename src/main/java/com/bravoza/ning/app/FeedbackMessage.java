/*
 * Represents one message with an id, a role, its text and a createdAt number, and serializes it
 * through the nested $serializer, where every field is optional. The defaults are id "", role
 * "USER", text "" and createdAt 0. The mask constructor fills them in when a key is missing, and
 * serialize omits any field equal to its default unless the encoder asks for defaults. Encoding
 * with defaults off and decoding again therefore rebuilds the same values, since each omitted
 * field comes back as that same default.
 */
package com.bravoza.ning.app;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class FeedbackMessage {
    public static final FeedbackMessageCompanion Companion = new FeedbackMessageCompanion();
    public final String id;
    public final String role;
    public final String text;
    public final long createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackMessage)) {
            return false;
        }
        FeedbackMessage feedbackMessage = (FeedbackMessage) other;
        // Checks id, role and text in order, then compares createdAt as a primitive long.
        if (!Equality.areEqual(this.id, feedbackMessage.id)) {
            return false;
        }
        if (!Equality.areEqual(this.role, feedbackMessage.role)) {
            return false;
        }
        if (!Equality.areEqual(this.text, feedbackMessage.text)) {
            return false;
        }
        return this.createdAt == feedbackMessage.createdAt;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit createdAt into an int by xor-ing its high and low halves,
        // then adds it to the combined hash of the three strings.
        return Long.hashCode(this.createdAt) + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.role), 31, this.text);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String role = this.role;
        String text = this.text;
        long createdAt = this.createdAt;
        // Produces FeedbackMessage(id=…, role=…, text=…, createdAt=…), with createdAt appended as
        // a decimal long.
        StringBuilder builder = Strings.startBuilder("FeedbackMessage(id=", id, ", role=", role, ", text=");
        builder.append(text);
        builder.append(", createdAt=");
        builder.append(createdAt);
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
            // Child serializers follow the order id, role, text, createdAt, matching indices 0 to
            // 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final FeedbackMessage deserialize(Decoder decoder) {
            boolean reading;
            int index;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String id = null;
            String role = null;
            String text = null;
            // 0 is only a starting value; if index 3 never arrives, bit 8 stays clear and the
            // constructor applies its own default instead.
            long createdAt = 0;
            // Each index sets its own bit: 1 for id, 2 for role, 4 for text and 8 for createdAt.
            // Example: input holding only role and createdAt gives mask 10, so id and text fall
            // back to "".
            do {
                reading = true;
                index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    role = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    createdAt = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index above 3 goes to the unknown-field helper and the method returns
                    // null.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } while (reading);
            composite.endStructure(serialDescriptor);
            return new FeedbackMessage(mask, createdAt, id, role, text);
        }

        public final void serialize(Encoder encoder, FeedbackMessage feedbackMessage) {
            long createdAt = feedbackMessage.createdAt;
            String text = feedbackMessage.text;
            String role = feedbackMessage.role;
            String id = feedbackMessage.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written only when the encoder requests defaults or the value differs
            // from its default. Example: with defaults off, a message with id "", role "USER",
            // text "hi" and createdAt 0 writes only text.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(role, "USER")) {
                composite.encodeStringElement(serialDescriptor, 1, role);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(text, "")) {
                composite.encodeStringElement(serialDescriptor, 2, text);
            }
            // createdAt is compared with 0L as a primitive, so no object comparison is involved.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || createdAt != 0L) {
                composite.encodeLongElement(serialDescriptor, 3, createdAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackMessage) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All four elements are registered as optional, which matches the per-bit defaults in
            // the mask constructor. The count 4 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.FeedbackMessage", instance, 4);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("role", true);
            generatedSerialDescriptor.addElement("text", true);
            generatedSerialDescriptor.addElement("createdAt", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    // Used by the serializer; fields missing from mask take their defaults.
    public FeedbackMessage(int mask, long createdAt, String id, String role, String text) {
        // These defaults must stay equal to the values that serialize compares against; otherwise
        // an omitted field would decode to a different value than the one encoded.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.role = "USER";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }
}
