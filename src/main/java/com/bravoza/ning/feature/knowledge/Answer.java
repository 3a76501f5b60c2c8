package com.bravoza.ning.feature.knowledge;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * A queued question and, once ready, its answer. status is one of QUEUED, RUNNING, RETRY, READY,
 * STALE or FAILED; text and citations are filled when it is READY.
 */
@Serializable
public final class Answer {
    public static final AnswerCompanion Companion = new AnswerCompanion();
    /** Child serializers of the list elements, built on first use; the other slots are null. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Cited.$serializer.INSTANCE)), null};

    public final String id;
    public final String question;
    public final String status;
    public final String text;
    public final List citations;
    public final boolean fromMemory;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and id, question and
     * status are required.
     */
    public Answer(int seen, String id, String question, String status, String text, List citations, boolean fromMemory) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.question = question;
        this.status = status;
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.citations = EmptyList.INSTANCE;
        } else {
            this.citations = citations;
        }
        if ((seen & 32) == 0) {
            this.fromMemory = false;
        } else {
            this.fromMemory = fromMemory;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        return Equality.areEqual(this.id, answer.id) && Equality.areEqual(this.question, answer.question) && Equality.areEqual(this.status, answer.status) && Equality.areEqual(this.text, answer.text) && Equality.areEqual(this.citations, answer.citations) && this.fromMemory == answer.fromMemory;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.question.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.citations.hashCode();
        return result * 31 + Boolean.hashCode(this.fromMemory);
    }

    @Override
    public final String toString() {
        return "Answer(id=" + this.id + ", question=" + this.question + ", status=" + this.status + ", text=" + this.text + ", citations=" + this.citations + ", fromMemory=" + this.fromMemory + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.Answer", INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("question", false);
            generated.addElement("status", false);
            generated.addElement("text", true);
            generated.addElement("citations", true);
            generated.addElement("fromMemory", true);
            descriptor = generated;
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Answer.$childSerializers[4].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Answer deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazyArr = Answer.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String question = null;
            String status = null;
            String text = null;
            List citations = null;
            boolean fromMemory = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        question = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        citations = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), citations);
                        seen |= 16;
                        break;
                    case 5:
                        fromMemory = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new Answer(seen, id, question, status, text, citations, fromMemory);
        }

        public final void serialize(Encoder encoder, Answer value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazyArr = Answer.$childSerializers;
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.question);
            output.encodeStringElement(desc, 2, value.status);
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 3, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Equality.areEqual(value.citations, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), value.citations);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.fromMemory) {
                output.encodeBooleanElement(desc, 5, value.fromMemory);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Answer) value);
        }
    }
}
