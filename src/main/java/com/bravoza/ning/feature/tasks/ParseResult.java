/*
 * Wraps one required TaskDraft for serialization and supplies its serializer. The draft is read
 * and written as a nested structure through TaskDraft.$serializer. Deserialization records its
 * presence in bit 1 of a mask, which the constructor checks before storing the draft. Equality,
 * hashing and the string form depend on the draft alone.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Equality;

@Serializable
public final class ParseResult {

    public static final ParseResultCompanion Companion = new ParseResultCompanion();

    /**
     * A nested value encoded and decoded by TaskDraft.$serializer. It is required, so a result
     * without a draft cannot be decoded.
     */
    public final TaskDraft draft;

    /**
     * Mask 1 means the draft element was read. Mask 0 makes the constructor throw through
     * throwMissingFieldException instead of keeping a null draft.
     */
    public ParseResult(int mask, TaskDraft draft) {
        // the draft property is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.draft = draft;
    }

    @Override
    public final int hashCode() {
        // Uses the draft's own hashCode, in line with equals comparing only draft.
        return this.draft.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        ParseResult note = (ParseResult) obj;
        if (!Equality.areEqual(this.draft, note.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // String concatenation calls the draft's toString.
        return "ParseResult(draft=" + this.draft + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.ParseResult", pluginGeneratedSerialDescriptor, 1);
            pluginGeneratedSerialDescriptor2.addElement("draft", false);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // childSerializers must list the nested serializer at index 0 so formats treat the
            // draft as a structure of its own.
            return new KSerializer[]{TaskDraft.$serializer.INSTANCE};
        }

        @Override
        public final ParseResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder b = decoder.beginStructure(desc);
            boolean before = true;
            int mask = 0;
            TaskDraft taskDraft = null;
            // The loop ends on -1. Index 0 reads the draft and sets bit 1, and any other index is
            // rejected.
            while (before) {
                int index = b.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        before = false;
                        break;
                    case 0:
                        taskDraft = (TaskDraft) b.decodeSerializableElement(desc, 0, TaskDraft.$serializer.INSTANCE, taskDraft);
                        mask |= 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            b.endStructure(desc);
            // Input without draft reaches here with mask 0, and the constructor then throws.
            return new ParseResult(mask, taskDraft);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParseResult value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder b = encoder.beginStructure(desc);
            // Encodes the draft by delegating to TaskDraft.$serializer, the same serializer
            // deserialize uses.
            b.encodeSerializableElement(desc, 0, TaskDraft.$serializer.INSTANCE, value.draft);
            b.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParseResult) value);
        }
    }
}
