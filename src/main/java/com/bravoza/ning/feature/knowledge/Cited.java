package com.bravoza.ning.feature.knowledge;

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

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * One piece of evidence behind an answer. kind and source are required; a citation that links out
 * has a link, one that points at a saved note has kind "note" and its noteId.
 */
@Serializable
public final class Cited {
    public static final CitedCompanion Companion = new CitedCompanion();

    public final String kind;
    public final String source;
    public final String excerpt;
    public final String conclusion;
    public final String link;
    public final String noteId;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and kind and source
     * are required.
     */
    public Cited(int seen, String kind, String source, String excerpt, String conclusion, String link, String noteId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.source = source;
        if ((seen & 4) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((seen & 8) == 0) {
            this.conclusion = "";
        } else {
            this.conclusion = conclusion;
        }
        if ((seen & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 32) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cited)) {
            return false;
        }
        Cited cited = (Cited) other;
        return Equality.areEqual(this.kind, cited.kind) && Equality.areEqual(this.source, cited.source) && Equality.areEqual(this.excerpt, cited.excerpt) && Equality.areEqual(this.conclusion, cited.conclusion) && Equality.areEqual(this.link, cited.link) && Equality.areEqual(this.noteId, cited.noteId);
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.excerpt.hashCode();
        result = result * 31 + this.conclusion.hashCode();
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        return result * 31 + (this.noteId == null ? 0 : this.noteId.hashCode());
    }

    @Override
    public final String toString() {
        return "Cited(kind=" + this.kind + ", source=" + this.source + ", excerpt=" + this.excerpt + ", conclusion=" + this.conclusion + ", link=" + this.link + ", noteId=" + this.noteId + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.knowledge.Cited", INSTANCE, 6);
            generated.addElement("kind", false);
            generated.addElement("source", false);
            generated.addElement("excerpt", true);
            generated.addElement("conclusion", true);
            generated.addElement("link", true);
            generated.addElement("noteId", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Cited deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String kind = null;
            String source = null;
            String excerpt = null;
            String conclusion = null;
            String link = null;
            String noteId = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        excerpt = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        conclusion = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        link = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, link);
                        seen |= 16;
                        break;
                    case 5:
                        noteId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, noteId);
                        seen |= 32;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new Cited(seen, kind, source, excerpt, conclusion, link, noteId);
        }

        public final void serialize(Encoder encoder, Cited value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.kind);
            output.encodeStringElement(desc, 1, value.source);
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(value.excerpt, "")) {
                output.encodeStringElement(desc, 2, value.excerpt);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.conclusion, "")) {
                output.encodeStringElement(desc, 3, value.conclusion);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.link != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.noteId != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.noteId);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Cited) value);
        }
    }
}
