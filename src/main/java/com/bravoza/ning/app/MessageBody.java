/*
 * Holds a text string and a mode string, where mode falls back to "HOME" whenever it is not
 * supplied. The nested $serializer reads and writes the two fields as elements 0 and 1 of one
 * structure. While reading, it records which fields were present in a bitmask, and the int-taking
 * constructor checks that mask and applies the default. The Companion exposes that serializer, and
 * equals, hashCode and toString all use both fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializer;

@Serializable
public final class MessageBody {

    /**
     * Returns $serializer.INSTANCE to callers that ask the class for its serializer.
     */
    public static final MessageBodyCompanion Companion = new MessageBodyCompanion();
    public final String text;
    public final String mode;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MessageBody(int seen, String text, String mode) {
        // Bit 1 is text, which is required: seen = 2 (only mode read) gives 2 & 1 = 0, so
        // MissingFieldException is thrown, while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    1,
                    $serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.text = text;
        // Bit 2 is mode: with seen = 1 the mode argument is ignored and "HOME" is used, so a null
        // mode left by the decoder never reaches the field.
        if ((seen & 2) == 0) {
            this.mode = "HOME";
        } else {
            this.mode = mode;
        }
    }

    /**
     * Builds a body in code rather than from input, and mode takes the same "HOME" default as a
     * decoded body that lacks mode.
     */
    public MessageBody(String text) {
        this.text = text;
        this.mode = "HOME";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MessageBody) {
                MessageBody body = (MessageBody) other;
                if (!Equality.areEqual(this.text, body.text) || !Equality.areEqual(this.mode, body.mode)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * text.hashCode() + mode.hashCode(), over the same two fields that equals
        // compares.
        return this.text.hashCode() * 31 + this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("MessageBody(text=", this.text, ", mode=", this.mode, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final MessageBody deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them until it returns -1
            // (DECODE_DONE). Bit 1 is set for text and bit 2 for mode, so input with only text
            // ends with seen1 = 1 and mode null, which the constructor turns into "HOME".
            boolean reading = true;
            int seen1 = 0;
            String text = null;
            String mode = null;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);

            while (reading) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = decoder2.decodeStringElement(
                                descriptor,
                                0
                        );
                        seen1 |= 1;
                        break;
                    case 1:
                        mode = decoder2.decodeStringElement(
                                descriptor,
                                1
                        );
                        seen1 |= 2;
                        break;
                    // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField, and
                    // the null return is reached only if that call returns.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the object is built, so the missing-field check in
            // the constructor runs only after the whole input object has been read.
            decoder2.endStructure(descriptor);
            return new MessageBody(
                    seen1,
                    text,
                    mode
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: 0 is text and 1 is mode, both plain
            // strings.
            KSerializer textSerializer = StringSerializer.INSTANCE;
            KSerializer modeSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    textSerializer,
                    modeSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MessageBody) value);
        }

        /**
         * Always writes text as element 0, and writes mode as element 1 only under the condition
         * below; for example, mode "HOME" with defaults off produces output with text alone.
         */
        public final void serialize(Encoder encoder, MessageBody obj) {
            String text = obj.text;
            String mode = obj.mode;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(
                    descriptor,
                    0,
                    text
            );
            // The default mode is only written when defaults are requested.
            if ((output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(
                    mode,
                    "HOME"
            ))) {
                output.encodeStringElement(
                        descriptor,
                        1,
                        mode
                );
            }

            output.endStructure(descriptor);
        }

        static {
            // These element names and indices fix the encoded form: "text" is required (false) and
            // "mode" is optional (true), matching the bit checks in the int-taking constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.MessageBody", INSTANCE, 2);
            generated.addElement("text", false);
            generated.addElement("mode", true);
            descriptor = generated;
        }
    }
}
