/*
 * Holds a single required action string and carries its own kotlinx.serialization serializer.
 * Decoding reads elements until decodeElementIndex signals the end and accepts only index 0. The
 * checking constructor throws if action never arrived. A second constructor builds the object from
 * an action directly, and encoding writes that one string element.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class FeedbackBody {
    public static final FeedbackBodyCompanion Companion = new FeedbackBodyCompanion();
    public final String action;

    // Used by the generated serializer; the action field is required.
    public FeedbackBody(int seenMask, String action) {
        // With one element the mask is either 0 or 1. A mask of 0 means the input had no action,
        // so the library's missing-field exception is thrown.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackBody)) {
            return false;
        }
        FeedbackBody body = (FeedbackBody) other;
        if (!Equality.areEqual(action, body.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the action's own hash, consistent with equals comparing only action.
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("FeedbackBody(action=", action, ")");
    }

    /**
     * Builds the object directly from an action, with no presence check.
     */
    public FeedbackBody(String action) {
        this.action = action;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.FeedbackBody", INSTANCE, 1);
            // The single required element at index 0. This serial name is what the format writes
            // and expects.
            serialDescriptor.addElement("action", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final FeedbackBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String action = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        action = input.decodeStringElement(descriptor, 0);
                        // Plain assignment instead of OR is enough because bit 1 is the only bit.
                        // A repeated action overwrites the earlier value.
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 is reported as an unknown field.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new FeedbackBody(seenMask, action);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, since the only element has no default.
            output.encodeStringElement(descriptor, 0, body.action);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (FeedbackBody) value);
        }
    }
}
