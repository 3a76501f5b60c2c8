package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.ly2;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.v13;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Response wrapping one required TaskDraft.
 */
@zj3
public final class ParseResult {

    public static final ParseResultCompanion Companion = new ParseResultCompanion();

    public final TaskDraft draft;

    /**
     * Bit 0 must be set, so input without a draft fails. hashCode dereferences draft, so a null
     * draft fails there instead.
     */
    public ParseResult(int mask, TaskDraft draft) {
        // the draft property is required
        if (1 != (mask & 1)) {
            ly2.A(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.draft = draft;
    }

    @Override
    public final int hashCode() {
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
        return "ParseResult(draft=" + this.draft + ")";
    }

    @yr0
    public static final class $serializer implements ib1 {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            v13 pluginGeneratedSerialDescriptor2 = new v13("com.bravoza.ning.feature.tasks.ParseResult", pluginGeneratedSerialDescriptor, 1);
            pluginGeneratedSerialDescriptor2.l("draft", false);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The draft is handled by TaskDraft's own serializer instance. deserialize and
            // serialize use the same instance, so both sides agree on the nested shape.
            return new KSerializer[]{TaskDraft.$serializer.INSTANCE};
        }

        @Override
        public final ParseResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ee0 b = decoder.a(desc);
            boolean before = true;
            int mask = 0;
            TaskDraft taskDraft = null;
            while (before) {
                int index = b.m(desc);
                switch (index) {
                    case -1:
                        before = false;
                        break;
                    case 0:
                        // The draft decoded so far is passed as the last argument, so a repeated
                        // draft element is read with the earlier value at hand.
                        taskDraft = (TaskDraft) b.v(desc, 0, TaskDraft.$serializer.INSTANCE, taskDraft);
                        mask |= 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            b.b(desc);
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
            fe0 b = encoder.a(desc);
            // The draft is always written as element 0, because it has no default to skip.
            b.h(desc, 0, TaskDraft.$serializer.INSTANCE, value.draft);
            b.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParseResult) value);
        }
    }
}
