package com.bravoza.ning.feature.knowledge;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * A saved note. source tells how it was written down (SAID, BUTLER or by hand) and is null when
 * the server gives none.
 */
@Serializable
public final class Note {
    public static final NoteCompanion Companion = new NoteCompanion();
    /** Child serializers of the list elements, built on first use; the other slots are null. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};

    public final String id;
    public final String title;
    public final String text;
    public final List tags;
    public final String source;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and id and text are
     * required.
     */
    public Note(int seen, String id, String title, String text, List tags, String source) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.text = text;
        if ((seen & 8) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        return Equality.areEqual(this.id, note.id) && Equality.areEqual(this.title, note.title) && Equality.areEqual(this.text, note.text) && Equality.areEqual(this.tags, note.tags) && Equality.areEqual(this.source, note.source);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.tags.hashCode();
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public final String toString() {
        return "Note(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", tags=" + this.tags + ", source=" + this.source + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.Note", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("title", true);
            generated.addElement("text", false);
            generated.addElement("tags", true);
            generated.addElement("source", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Note.$childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Note deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazyArr = Note.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String text = null;
            List tags = null;
            String source = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tags = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), tags);
                        seen |= 8;
                        break;
                    case 4:
                        source = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, source);
                        seen |= 16;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new Note(seen, id, title, text, tags, source);
        }

        public final void serialize(Encoder encoder, Note value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazyArr = Note.$childSerializers;
            output.encodeStringElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            output.encodeStringElement(desc, 2, value.text);
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), value.tags);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.source != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.source);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Note) value);
        }
    }
}
