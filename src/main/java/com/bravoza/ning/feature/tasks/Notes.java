/*
 * Wraps a list of Note values as a single-element serializable structure and carries its
 * serializer. The list serializer is built lazily, once, from Note.$serializer. childSerializers,
 * deserialize and serialize all reach it through the serializers array. Decoding sets bit 1 when
 * notes is read and hands the mask to the checking constructor, which refuses to build an instance
 * without that bit. Equality and hashing delegate to the list.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ComposeUpdater;
import unnamed.ThrowHelper;
import unnamed.Equality;

@Serializable
public final class Notes {

    public static final NotesCompanion Companion = new NotesCompanion();

    // lazily created serializer for the notes list
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Note.$serializer.INSTANCE))};

    /**
     * An empty list still satisfies the constructor, which checks only the presence bit and not
     * the contents.
     */
    public final List notes;

    /**
     * Only bit 0 is checked and higher bits are ignored, so a mask of 2 still fails. Throwing null
     * after PluginExceptionsKt.throwMissingFieldException means construction never completes without notes.
     */
    public Notes(int mask, List notes) {
        // the notes property is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notes = notes;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, matching equals, which compares only notes.
        return this.notes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notes)) {
            return false;
        }
        Notes goal = (Notes) obj;
        if (!Equality.areEqual(this.notes, goal.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Notes(notes=", ")", this.notes);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final Notes.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            Notes.$serializer serializer = new Notes.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Notes", serializer, 1);
            // The single element is required, so notes sits at index 0 and sets bit 1 in the mask.
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyDataSerializers = Notes.serializers;
            // getValue() builds the ArrayListSerializer on first use. PUBLICATION mode lets
            // concurrent first calls race, but only one value is published.
            KSerializer notesSerializeValue = (KSerializer) lazyDataSerializers[0].getValue();
            return new KSerializer[]{notesSerializeValue};
        }

        @Override
        public final Notes deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decoderBegin = decoder.beginStructure(descriptor2);
            // The array is fetched once before the loop. The lazy value itself is resolved only
            // when the notes element is met.
            Lazy[] lazyDataSerializers = Notes.serializers;
            int decoderIndex;
            boolean isDecode = true;
            int decoderMask = 0;
            List decoderNote = null;
            while (isDecode) {
                decoderIndex = decoderBegin.decodeElementIndex(descriptor2);
                if (decoderIndex != -1) {
                    if (decoderIndex != 0) {
                        // Any index other than 0 or -1 is rejected as unknown, and the null return
                        // follows only if that call returns.
                        ThrowHelper.throwUnknownField(decoderIndex);
                        return (Notes) null;
                    }

                    KSerializer noteSerializeValue = (KSerializer) lazyDataSerializers[0].getValue();
                    decoderNote = (List) decoderBegin.decodeSerializableElement(descriptor2, 0, noteSerializeValue, decoderNote);
                    // Setting bit 1 here is what lets the constructor accept the result. If the
                    // element never appears, the mask stays 0 and construction throws.
                    decoderMask |= 1;
                } else {
                    isDecode = false;
                }
            }

            decoderBegin.endStructure(descriptor2);
            Notes note = new Notes(decoderMask, decoderNote);
            return note;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Notes value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encoderBegin = encoder.beginStructure(descriptor2);
            Lazy[] lazyDataSerializers = Notes.serializers;
            KSerializer noteSerializeValue = (KSerializer) lazyDataSerializers[0].getValue();
            // The list is encoded with the same lazily built serializer used for decoding, so both
            // directions share one element format.
            encoderBegin.encodeSerializableElement(descriptor2, 0, noteSerializeValue, value.notes);
            encoderBegin.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notes) value);
        }
    }

}
