/*
 * Holds one immutable history entry for a feedback item: a status, a priority, a completed app
 * version and a creation time. Feedback.history uses its $serializer for list elements. Decoding
 * follows the seen-mask pattern: each element read sets a bit, and the seen-mask constructor
 * applies defaults for the rest. Encoding omits any field equal to its default unless the format
 * asks for defaults. No element is required, and the defaults "OPEN", "P2", "" and 0 match those
 * Feedback uses for the same fields.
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
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializer;

@Serializable
public final class FeedbackEvent {
    public static final FeedbackEventCompanion Companion = new FeedbackEventCompanion();
    public final String completedAppVersion;
    public final long createdAt;
    public final String priority;
    public final String status;

    /**
     * The getClass calls make a null status, priority or completedAppVersion throw
     * NullPointerException here, before any field is assigned.
     */
    public FeedbackEvent(String status, String priority, String completedAppVersion, long createdAt) {
        status.getClass();
        priority.getClass();
        completedAppVersion.getClass();
        this.status = status;
        this.priority = priority;
        this.completedAppVersion = completedAppVersion;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackEvent)) {
            return false;
        }
        FeedbackEvent feedbackEvent = (FeedbackEvent) obj;
        // Compares the same four fields that hashCode combines; keep the two in step when adding a
        // field.
        return Equality.areEqual(this.status, feedbackEvent.status) && Equality.areEqual(this.priority, feedbackEvent.priority) && Equality.areEqual(this.completedAppVersion, feedbackEvent.completedAppVersion) && this.createdAt == feedbackEvent.createdAt;
    }

    public int hashCode() {
        // Folds status, priority and completedAppVersion with multiplier 31 starting from status'
        // hash times 31, then adds createdAt's hash.
        return Long.hashCode(this.createdAt) + HashCombiner.combineString(HashCombiner.combineString(this.status.hashCode() * 31, 31, this.priority), 31, this.completedAppVersion);
    }

    public String toString() {
        StringBuilder s = Strings.startBuilder("FeedbackEvent(status=", this.status, ", priority=", this.priority, ", completedAppVersion=");
        s.append(this.completedAppVersion);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(")");
        return s.toString();
    }

    // Used by the serializer: fields whose bit is missing from seen0 get their default values.
    public FeedbackEvent(int seen0, long createdAt, String status, String priority, String completedAppVersion) {
        if ((seen0 & 1) == 0) {
            this.status = "OPEN";
        } else {
            this.status = status;
        }
        if ((seen0 & 2) == 0) {
            this.priority = "P2";
        } else {
            this.priority = priority;
        }
        if ((seen0 & 4) == 0) {
            this.completedAppVersion = "";
        } else {
            this.completedAppVersion = completedAppVersion;
        }
        if ((seen0 & 8) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, all optional; their order fixes the indexes and seen-mask
            // bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.FeedbackEvent", INSTANCE, 4);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("completedAppVersion", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order must match the descriptor indexes: three strings, then a long.
            KSerializer[] children = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = LongSerializer.INSTANCE;
            return children;
        }

        @Override
        public final FeedbackEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String status = null;
            String priority = null;
            String completedAppVersion = null;
            long createdAt = 0L;
            boolean reading = true;
            // Reads until -1, the end marker. Example: an empty structure leaves seen = 0 and
            // yields FeedbackEvent("OPEN", "P2", "", 0).
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        status = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        priority = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        completedAppVersion = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        createdAt = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    // Any index outside 0 to 3 goes to ThrowHelper.throwUnknownField, and no event
                    // is built.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the seen-mask constructor's order, with createdAt before the
            // strings; swapping them would not compile, since the types differ.
            return new FeedbackEvent(seen, createdAt, status, priority, completedAppVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when it differs from its decode default or the format requests
         * defaults. An event equal to all defaults encodes as an empty structure, which decodes
         * back to an equal event.
         */
        public final void serialize(Encoder encoder, FeedbackEvent event) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Equality.areEqual(event.status, "OPEN")) {
                output.encodeStringElement(serialDesc, 0, event.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(event.priority, "P2")) {
                output.encodeStringElement(serialDesc, 1, event.priority);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(event.completedAppVersion, "")) {
                output.encodeStringElement(serialDesc, 2, event.completedAppVersion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || event.createdAt != 0L) {
                output.encodeLongElement(serialDesc, 3, event.createdAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackEvent) value);
        }
    }
}
