/*
 * Wraps one required text string for serialization and supplies its serializer. Code can build it
 * directly with the one-argument constructor, which only null-checks the text. Deserialization
 * instead goes through the mask constructor, which refuses to build an instance unless bit 1 shows
 * text was read. Equality, hashing and the string form all depend on text alone.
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
import unnamed.ComposeUpdater;
import unnamed.ThrowHelper;
import unnamed.Equality;

@Serializable
public final class ParseBody {

    public static final ParseBodyCompanion Companion = new ParseBodyCompanion();

    public final String text;

    /**
     * Used by deserialize. mask is 1 when text was decoded and 0 when it was absent, in which case
     * the missing-field exception is raised.
     */
    public ParseBody(int mask, String text) {
        // the text property is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    /**
     * Direct constructor with no mask. text.getClass() raises NullPointerException for a null
     * text, so text is never null when set here.
     */
    public ParseBody(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final int hashCode() {
        // Delegates to text, consistent with equals comparing only text.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseBody)) {
            return false;
        }
        ParseBody note = (ParseBody) obj;
        if (!Equality.areEqual(this.text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("ParseBody(text=", this.text, ")");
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
            // INSTANCE is assigned first because the descriptor is built with it. The element
            // count 1 matches the single addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.ParseBody", pluginGeneratedSerialDescriptor, 1);
            pluginGeneratedSerialDescriptor2.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ParseBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder b = decoder.beginStructure(desc);
            boolean before = true;
            int mask = 0;
            String str = null;
            while (before) {
                // -1 ends the loop, 0 reads text, and any other index is rejected as an unknown
                // field, with the null return reached only if that call returns.
                int index = b.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        before = false;
                        break;
                    case 0:
                        str = b.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            b.endStructure(desc);
            // Input with no text element leaves mask 0, so this call throws rather than returning
            // an object with a null text.
            return new ParseBody(mask, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParseBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder b = encoder.beginStructure(desc);
            // text is written as a plain string element at index 0, the same index decode reads.
            b.encodeStringElement(desc, 0, value.text);
            b.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParseBody) value);
        }
    }
}
