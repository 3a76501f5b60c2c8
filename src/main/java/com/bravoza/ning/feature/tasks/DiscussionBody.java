/*
 * Wraps a single required text string, compares by value, and has a nested serializer for it.
 * Decoding collects the text and a one-bit presence mask, then passes both to the mask-taking
 * constructor, which rejects input without text. The plain constructor builds a body directly from
 * a string. Encoding writes the text as element 0 on every call.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.ThrowHelper;

@Serializable
public final class DiscussionBody {
    public static final DiscussionBodyCompanion Companion = new DiscussionBodyCompanion();
    public final String text;

    /**
     * Bit 1 set means text was read from the input.
     */
    public DiscussionBody(int seen1, String text) {
        // text is required
        if (1 != (seen1 & 1)) {
            // With seen1 = 0, 0 & 1 is 0, so the missing text is reported against the descriptor.
            // The library call throws, and the throw statement only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.text = text;
        }
    }

    /**
     * Takes the text with no presence check.
     */
    public DiscussionBody(String text) {
        super();
        this.text = text;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("DiscussionBody(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // The hash comes from text alone, matching equals, and text must be non-null for this
        // call.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscussionBody)) {
            return false;
        } else {
            DiscussionBody body = (DiscussionBody) other;
            return Equality.areEqual(this.text, body.text);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element at index 0, marked required by the false flag.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.DiscussionBody", INSTANCE, 1);
            generated.addElement("text", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DiscussionBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            String text = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because there is only one bit. A repeated
                        // text element keeps the last value read.
                        seen1 = 1;
                        break;
                    default:
                        // Any index other than 0 goes to ThrowHelper, and no body is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Absent text leaves seen1 at 0 and text null, which the constructor rejects.
            return new DiscussionBody(seen1, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, DiscussionBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The text is written even when it is empty, since it has no default to compare
            // against.
            output.encodeStringElement(descriptor, 0, value.text);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            this.serialize(encoder, (DiscussionBody) value);
        }
    }
}
