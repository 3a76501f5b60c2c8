package com.bravoza.ning.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;

/**
 * Single-field body carrying decision, which is required on read.
 */
@Serializable
public final class DecisionBody {

    public static final DecisionBodyCompanion Companion = new DecisionBodyCompanion();

    public final String decision;

    /**
     * Plain constructor: decision is not checked for null here, yet hashCode dereferences it.
     */
    public DecisionBody(String decision) {
        this.decision = decision;
    }

    /** 反序列化用：seen 的第一位标记必填字段 decision 已读到。 */
    public DecisionBody(int seen, String decision) {
        // Mask 1 is the bit for decision. Input without decision leaves seen at 0, and 0 & 1 = 0,
        // so the read fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch even if the call returns, so decision is never left unassigned.
            throw null;
        }
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecisionBody)) {
            return false;
        }
        if (!Equality.areEqual(this.decision, ((DecisionBody) obj).decision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("DecisionBody(decision=", this.decision, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.DecisionBody", instance, 1);
            generatedSerialDescriptor.addElement("decision", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public DecisionBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String decision = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        decision = composite.decodeStringElement(serialDescriptor, 0);
                        // With only one field, plain assignment is enough; a repeated key keeps
                        // the last value.
                        seen = 1;
                    } else {
                        // Any index other than 0 is refused.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DecisionBody(seen, decision);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DecisionBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // decision has no default, so it is always written.
            composite.encodeStringElement(serialDescriptor, 0, value.decision);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (DecisionBody) value);
        }
    }
}
