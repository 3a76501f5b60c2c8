/*
 * Holds a note with a required id and an optional text, hasPhoto flag and creation time, along
 * with its kotlinx.serialization code. The nested $serializer reads elements by index into locals
 * and sets bits 1, 2, 4 and 8 as id, text, hasPhoto and createdAt arrive. It passes that mask to
 * the constructor, which rejects a missing id and fills the others with "", false and 0. serialize
 * always writes id, and writes the other three only when they differ from those defaults or the
 * encoder asks for defaults, so its output reads back to an equal Note.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class Note {
    public static final NoteCompanion Companion = new NoteCompanion();
    public final String id;

    public final String text;

    public final boolean hasPhoto;

    public final long createdAt;

    /**
     * Used by the generated serializer; {@code seen} has one bit per field that was read.
     * Only the id is required; the other fields fall back to "", false and 0.
     */
    public Note(int seen, String id, String text, boolean hasPhoto, long createdAt) {
        // Only bit 1 is required. A document holding only text gives seen = 2, and 2 & 1 = 0, so
        // the missing-field error is raised; one holding only id gives seen = 1 and passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so no field is assigned after a failed check.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        // Because serialize leaves out a createdAt of 0 and this branch restores 0, a stored 0 and
        // an absent value read back the same way.
        if ((seen & 8) == 0) {
            this.createdAt = 0L;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note note = (Note) o;
        if (!Equality.areEqual(id, note.id)) {
            return false;
        }
        if (!Equality.areEqual(text, note.text)) {
            return false;
        }
        if (hasPhoto != note.hasPhoto) {
            return false;
        }
        return createdAt == note.createdAt;
    }

    @Override
    public final int hashCode() {
        // id, text and hasPhoto are mixed first, then Long.hashCode(createdAt) is added, which
        // XORs the high and low 32-bit halves; createdAt = 1 contributes 1.
        int hash = HashCombiner.mixBoolean(HashCombiner.mixString(id.hashCode() * 31, 31, text), 31, hasPhoto);
        return Long.hashCode(createdAt) + hash;
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("Note(id=", id, ", text=", text, ", hasPhoto=").append(hasPhoto)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Note", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            // id is the only non-optional element, matching the constructor's single required bit.
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("hasPhoto", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // The order matches indices 0–3, and id and text share one StringSerializer instance.
            // No element is nullable, so text is never null after construction.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Note deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at the same values the constructor uses as defaults, but the
            // constructor chooses by the bits in seen, not by these values.
            int seen = 0;
            boolean hasPhoto = false;
            String id = null;
            String text = null;
            long createdAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    createdAt = composite.decodeLongElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index outside 0–3 goes to ThrowHelper.throwUnknownField, and
                                // no Note is built.
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            hasPhoto = composite.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Note(seen, id, text, hasPhoto, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Note note) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = note.id;
            long createdAt = note.createdAt;
            boolean hasPhoto = note.hasPhoto;
            String text = note.text;
            composite.encodeStringElement(descriptor, 0, id);
            // Optional fields are written only when they differ from their defaults, unless defaults are wanted.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(text, "")) {
                // A note with text "", hasPhoto false and createdAt 0 is written as id alone when
                // defaults are off, and reads back equal through the constructor's fallbacks.
                composite.encodeStringElement(descriptor, 1, text);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || hasPhoto) {
                composite.encodeBooleanElement(descriptor, 2, hasPhoto);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || createdAt != 0L) {
                // createdAt is written only when non-zero, which pairs with the constructor's
                // default of 0L.
                composite.encodeLongElement(descriptor, 3, createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; the cast fails for any other type.
            serialize(encoder, (Note) o);
        }
    }
}
