package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ConfigFactory;
import unnamed.ib1;
import unnamed.ComposeUpdater;
import unnamed.ly2;
import unnamed.ThrowHelper;
import unnamed.r12;
import unnamed.Equality;
import unnamed.v13;
import unnamed.w42;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Wrapper for a required list of notes. The list alone decides equality and the hash.
 */
@zj3
public final class Notes {

    public static final NotesCompanion Companion = new NotesCompanion();

    // lazily created serializer for the notes list
    public static final r12[] serializers = new r12[]{e00.K(w42.PUBLICATION, new ConfigFactory((byte) 13))};

    public final List notes;

    /**
     * Only bit 0 is checked and higher bits are ignored, so a mask of 2 still fails. Throwing null
     * after ly2.A means construction never completes without notes.
     */
    public Notes(int mask, List notes) {
        // the notes property is required
        if (1 != (mask & 1)) {
            ly2.A(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notes = notes;
    }

    @Override
    public final int hashCode() {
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
        return ComposeUpdater.surround("Notes(notes=", ")", this.notes);
    }

    @yr0
    public static final class $serializer implements ib1 {

        public static final int $stable = 0;

        public static final Notes.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            Notes.$serializer serializer = new Notes.$serializer();
            INSTANCE = serializer;
            v13 pluginGeneratedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.Notes", serializer, 1);
            pluginGeneratedSerialDescriptor.l("notes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            r12[] lazyDataSerializers = Notes.serializers;
            // Slot 0 of Notes.serializers lines up with element index 0. getValue creates the list
            // serializer on first use.
            KSerializer notesSerializeValue = (KSerializer) lazyDataSerializers[0].getValue();
            return new KSerializer[]{notesSerializeValue};
        }

        @Override
        public final Notes deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            ee0 decoderBegin = decoder.a(descriptor2);
            r12[] lazyDataSerializers = Notes.serializers;
            int decoderIndex;
            boolean isDecode = true;
            int decoderMask = 0;
            List decoderNote = null;
            while (isDecode) {
                // Only index 0 is valid. -1 ends the loop, and any other index goes to
                // throwUnknownField.
                decoderIndex = decoderBegin.m(descriptor2);
                if (decoderIndex != -1) {
                    if (decoderIndex != 0) {
                        ThrowHelper.throwUnknownField(decoderIndex);
                        return (Notes) null;
                    }

                    KSerializer noteSerializeValue = (KSerializer) lazyDataSerializers[0].getValue();
                    // The list decoded so far is passed as the last argument, so a repeated notes
                    // element is read with the earlier value at hand.
                    decoderNote = (List) decoderBegin.v(descriptor2, 0, noteSerializeValue, decoderNote);
                    decoderMask |= 1;
                } else {
                    isDecode = false;
                }
            }

            decoderBegin.b(descriptor2);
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
            fe0 encoderBegin = encoder.a(descriptor2);
            r12[] lazyDataSerializers = Notes.serializers;
            KSerializer noteSerializeValue = (KSerializer) lazyDataSerializers[0].getValue();
            // Notes is written even when the list is empty, because it has no default to skip.
            encoderBegin.h(descriptor2, 0, noteSerializeValue, value.notes);
            encoderBegin.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notes) value);
        }
    }

}
