/*
 * Holds seven string fields and converts them to and from kotlinx.serialization formats. The first
 * four elements, id, text, kind and status, are required, and jobId is the only element that may
 * be null. The nested serializer records which elements it read in a bit mask. The mask-checking
 * constructor uses that mask both to reject missing required fields and to fill in defaults.
 * serialize skips optional fields that still hold their default unless the encoder asks for
 * defaults. Equality, hashing and toString cover all seven fields.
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
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * 录入结果。message 与 jobState 缺省为空串，jobId 可为空。
 */
@Serializable
public final class Capture {
    public static final CaptureCompanion Companion = new CaptureCompanion();
    public final String id;
    public final String jobId;
    public final String jobState;
    public final String kind;
    public final String message;
    public final String status;
    public final String text;

    /**
     * Bits 1, 2, 4 and 8 of i mark id, text, kind and status, so 15 means every required field
     * arrived; bits 16, 32 and 64 mark message, jobId and jobState. Example: reading id, text,
     * kind, status and jobId gives i = 47. Since 47 & 15 is 15, construction proceeds. 47 & 16 is
     * 0, so message becomes "". 47 & 32 is 32, so jobId is kept, and jobState becomes "".
     */
    public Capture(int i, String id, String text, String kind, String status, String message, String jobId, String jobState) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.kind = kind;
        this.status = status;
        if ((i & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 32) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((i & 64) == 0) {
            this.jobState = "";
        } else {
            this.jobState = jobState;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Capture)) {
            return false;
        }
        Capture capture = (Capture) other;
        return Equality.areEqual(this.id, capture.id) && Equality.areEqual(this.text, capture.text) && Equality.areEqual(this.kind, capture.kind) && Equality.areEqual(this.status, capture.status) && Equality.areEqual(this.message, capture.message) && Equality.areEqual(this.jobId, capture.jobId) && Equality.areEqual(this.jobState, capture.jobState);
    }

    @Override
    public final int hashCode() {
        // Folds id, text, kind, status and message through HashCombiner.combine with factor 31. It
        // then adds the jobId hash (0 when jobId is null), multiplies by 31 and adds the jobState
        // hash.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.text), 31, this.kind), 31, this.status), 31, this.message);
        String jobId = this.jobId;
        return this.jobState.hashCode() + ((combine + (jobId == null ? 0 : jobId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("Capture(id=", this.id, ", text=", this.text, ", kind=");
        ComposeUpdater.appendAll(builder, this.kind, ", status=", this.status, ", message=");
        ComposeUpdater.appendAll(builder, this.message, ", jobId=", this.jobId, ", jobState=");
        return Strings.finishBuilder(builder, this.jobState, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 7 and this addElement order fix the indices 0 to 6 used in every
            // method below. true marks message, jobId and jobState as optional, which matches the
            // defaults the constructor applies.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Capture", serializer, 7);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("text", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("message", true);
            generatedSerialDescriptor.addElement("jobId", true);
            generatedSerialDescriptor.addElement("jobState", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 5 uses the nullable wrapper so that jobId can be null in the encoded form.
            // Every other element is a plain non-null string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final Capture deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // Elements may arrive in any order or not at all, and each local stays null until its
            // index is read.
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String id = null;
            boolean reading = true;
            int i = 0;
            String text = null;
            String kind = null;
            String status = null;
            String message = null;
            String jobId = null;
            String jobState = null;
            while (reading) {
                int decodeIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        text = beginStructure.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        kind = beginStructure.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        status = beginStructure.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        message = beginStructure.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        // The current jobId is passed as the previous value. Bit 32 is set even
                        // for an explicit null, which ends up the same as an absent jobId because
                        // its default is also null.
                        jobId = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, jobId);
                        i |= 32;
                        break;
                    case 6:
                        jobState = beginStructure.decodeStringElement(desc, 6);
                        i |= 64;
                        break;
                    // Any index outside 0 to 6 goes to ThrowHelper.throwUnknownField, and the
                    // method returns null without calling endStructure.
                    default:
                        ThrowHelper.throwUnknownField(decodeIndex);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            // A missing required field is detected here, by the constructor's mask check, and not
            // inside the loop.
            return new Capture(i, id, text, kind, status, message, jobId, jobState);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Capture value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            String id = value.id;
            String jobState = value.jobState;
            String jobId = value.jobId;
            String message = value.message;
            beginStructure.encodeStringElement(desc, 0, id);
            beginStructure.encodeStringElement(desc, 1, value.text);
            beginStructure.encodeStringElement(desc, 2, value.kind);
            beginStructure.encodeStringElement(desc, 3, value.status);
            // message is written when the encoder wants defaults or when it differs from "". If it
            // is left out, decoding the output restores "" through the constructor, so the value
            // survives a round trip.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(message, "")) {
                beginStructure.encodeStringElement(desc, 4, message);
            }
            // jobId is written only when it is non-null, unless defaults are requested; in that
            // case the nullable serializer allows a null to be written.
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || jobId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, jobId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || !Equality.areEqual(jobState, "")) {
                beginStructure.encodeStringElement(desc, 6, jobState);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Capture) value);
        }
    }
}
