package com.bravoza.ning.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ThrowHelper;

/**
 * What the butler says (/v1/butler/lines, or a custom butler's speech): the lines it cycles
 * through, the line shown when every agenda item is done and the one shown while some are
 * pending. lines is required; doneLine and pendingLine default to the lines below (the home screen's own
 * speech, without a custom butler, has only these: an empty default showed an empty notice).
 */
@Serializable
public final class ButlerSpeech {
    public static final ButlerSpeechCompanion Companion = new ButlerSpeechCompanion();
    // Serializer for the lines list (slot 0), created on first use.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};
    public static final String DEFAULT_DONE_LINE = "今天的事都做完了，真棒！";
    public static final String DEFAULT_PENDING_LINE = "今天的事，我们一件件来。";
    public final List lines;
    public final String doneLine;
    public final String pendingLine;

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public ButlerSpeech(int seen, List lines, String doneLine, String pendingLine) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lines = lines;
        if ((seen & 2) == 0) {
            this.doneLine = DEFAULT_DONE_LINE;
        } else {
            this.doneLine = doneLine;
        }
        if ((seen & 4) == 0) {
            this.pendingLine = DEFAULT_PENDING_LINE;
        } else {
            this.pendingLine = pendingLine;
        }
    }

    /**
     * Speech made of lines alone. defaults marks the fields that take their defaults, as in
     * Kotlin's default-argument constructor: callers pass 6 (doneLine and pendingLine).
     */
    public ButlerSpeech(int defaults, List lines) {
        this.lines = lines;
        this.doneLine = DEFAULT_DONE_LINE;
        this.pendingLine = DEFAULT_PENDING_LINE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButlerSpeech)) {
            return false;
        }
        ButlerSpeech speech = (ButlerSpeech) obj;
        return Equality.areEqual(this.lines, speech.lines) && Equality.areEqual(this.doneLine, speech.doneLine) && Equality.areEqual(this.pendingLine, speech.pendingLine);
    }

    @Override
    public final int hashCode() {
        return this.pendingLine.hashCode() + HashCombiner.combineString(this.lines.hashCode() * 31, 31, this.doneLine);
    }

    @Override
    public final String toString() {
        return "ButlerSpeech(lines=" + this.lines + ", doneLine=" + this.doneLine + ", pendingLine=" + this.pendingLine + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.ButlerSpeech", INSTANCE, 3);
            builder.addElement("lines", false);
            builder.addElement("doneLine", true);
            builder.addElement("pendingLine", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) ButlerSpeech.$childSerializers[0].getValue(), stringSerializer, stringSerializer};
        }

        @Override
        public final ButlerSpeech deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = ButlerSpeech.$childSerializers;
            boolean decoding = true;
            List lines = null;
            String doneLine = null;
            String pendingLine = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        lines = (List) input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), lines);
                        seen |= 1;
                        break;
                    case 1:
                        doneLine = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pendingLine = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ButlerSpeech(seen, lines, doneLine, pendingLine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ButlerSpeech) obj);
        }

        public final void serialize(Encoder encoder, ButlerSpeech speech) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, (KSerializer) ButlerSpeech.$childSerializers[0].getValue(), speech.lines);
            // Lines equal to their default are left out unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(speech.doneLine, DEFAULT_DONE_LINE)) {
                output.encodeStringElement(desc, 1, speech.doneLine);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(speech.pendingLine, DEFAULT_PENDING_LINE)) {
                output.encodeStringElement(desc, 2, speech.pendingLine);
            }
            output.endStructure(desc);
        }
    }
}
