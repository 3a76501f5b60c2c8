/*
 * Holds two strings and converts them to and from kotlinx.serialization formats. The nested
 * serializer describes two required elements, title at index 0 and text at index 1. Its
 * deserialize accepts them in whatever order the decoder yields them, records each one in a bit
 * mask, and hands the mask to the mask-checking constructor, which rejects input that lacks either
 * field. Its serialize always writes both elements in index order. Equality, hashing and toString
 * all use both fields, and the Companion exposes the serializer instance.
 */
package com.bravoza.ning.feature.diary;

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
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * 通用区块：标题 + 正文
 */
@Serializable
public final class Section {
    public static final SectionCompanion Companion = new SectionCompanion();
    public final String text;
    public final String title;

    /**
     * Used by deserialize. Bit 1 of i means title was read and bit 2 means text was read, so
     * having both gives 3. If only title was read, i is 1 and 1 & 3 is 1, so a
     * MissingFieldException is raised using the descriptor to name the absent field.
     */
    public Section(int i, String title, String text) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        return Equality.areEqual(this.title, section.title) && Equality.areEqual(this.text, section.text);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title hash + text hash in int arithmetic, so overflow wraps around. For
        // example, title hash 1 and text hash 2 give 33.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("Section(title=", this.title, ", text=", this.text, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 and the order of the addElement calls fix the indices that
            // childSerializers, deserialize and serialize rely on. false marks each element as
            // required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.Section", serializer, 2);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("text", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Section deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String title = null;
            boolean reading = true;
            int i = 0;
            String text = null;
            while (reading) {
                // An index of -1 means the structure is finished, and 0 and 1 follow the
                // descriptor order. Any other index goes to ThrowHelper.throwUnknownField and the
                // method returns null without calling endStructure.
                int decodeIndex = beginStructure.decodeElementIndex(desc);
                if (decodeIndex == -1) {
                    reading = false;
                } else if (decodeIndex == 0) {
                    title = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeIndex == 1) {
                    text = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    ThrowHelper.throwUnknownField(decodeIndex);
                    return null;
                }
            }
            beginStructure.endStructure(desc);
            return new Section(i, title, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Section value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.title);
            beginStructure.encodeStringElement(desc, 1, value.text);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Section) value);
        }
    }
}
