/*
 * Wraps a single required string and gives it a kotlinx.serialization serializer with one element,
 * text. Decoding collects the element into a local and a presence mask and passes both to the
 * mask-checking constructor, which rejects input lacking text; the plain constructor is for
 * building values directly in code. Encoding writes text on every call, since a required element
 * has no default to skip.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.ThrowHelper;
import unnamed.ComposeUpdater;

@Serializable
public final class IdeaText {
    public static final IdeaTextCompanion Companion = new IdeaTextCompanion();
    public final String text;

    // The text field is required; a missing bit in seenMask fails deserialization.
    public IdeaText(int seenMask, String text) {
        // Bit 1 stands for text; a mask of 0 means the key never arrived, and
        // throwMissingFieldException reports that against the descriptor's element names. The
        // throw null after it ends this path for Java, which cannot see that the call never
        // returns.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.text = text;
    }

    /**
     * Builds a value directly, without the presence check the decoding constructor applies.
     */
    public IdeaText(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("IdeaText(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IdeaText)) {
            return false;
        } else {
            IdeaText other = (IdeaText) o;
            return Equality.areEqual(this.text, other.text);
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaText", INSTANCE, 1);
            // false marks text as required, so the descriptor treats its absence as an error
            // rather than falling back to a default.
            builder.addElement("text", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single slot at index 0, matching the one element added to the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final IdeaText deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String text = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        // Assigning 1 instead of OR-ing gives the same mask here, as text is the
                        // only element.
                        seenMask = 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // If the loop ended without seeing index 0, seenMask is still 0 and the constructor
            // throws instead of storing null.
            return new IdeaText(seenMask, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IdeaText data) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No default check: text is written on every call because the descriptor declares it
            // required.
            output.encodeStringElement(descriptor, 0, data.text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding only an untyped serializer; a non-IdeaText argument fails
            // the cast.
            serialize(encoder, (IdeaText) o);
        }
    }
}
