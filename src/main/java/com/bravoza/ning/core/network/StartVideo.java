/*
 * Holds one serializable request record of five fields and converts it to and from
 * kotlinx.serialization formats. StartVideoSerializer.deserialize records in a bit mask which
 * elements arrived and passes that mask to the mask-taking constructor. That constructor enforces
 * the four required fields and supplies the default for targetModule. Encoding writes the fields
 * in descriptor order and leaves out targetModule when it holds its default. The descriptor's
 * element indices, the mask bits, childSerializers and the constructor arguments must stay
 * aligned, so a field added or reordered in one place has to be changed in all of them.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class StartVideo {
    /**
     * Its serializer() returns the shared StartVideoSerializer.INSTANCE.
     */
    public static final StartVideoCompanion Companion = new StartVideoCompanion();
    public final String filename;
    public final String note;
    public final String requestKey;
    public final int size;
    public final String targetModule;

    /**
     * Used by deserialize, which sets bit 1 << n when element n was read. Bits 1, 2, 4 and 8 are
     * requestKey, filename, size and note, and bit 16 is targetModule. Example: a payload without
     * size gives mask 11, or 27 with targetModule; either way mask & 15 is 11, not 15, so the
     * missing-field exception is raised.
     */
    public StartVideo(int mask, String requestKey, String filename, int size, String note, String targetModule) {
        // The first four fields are required; targetModule defaults to ""
        if (15 != (mask & 15)) {
            // The helper receives the seen mask, the required mask 15 and the descriptor, so it
            // can report which required elements were absent.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, StartVideoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.filename = filename;
        this.size = size;
        this.note = note;
        // A clear bit 16 means targetModule was absent from the input, so the null that
        // deserialize passed for it is discarded.
        if ((mask & 16) == 0) {
            this.targetModule = "";
        } else {
            this.targetModule = targetModule;
        }
    }

    /**
     * For code that builds a request directly; size comes first here, unlike the field order. Each
     * getClass() call throws NullPointerException on a null string, so an instance built this way
     * holds no null reference field.
     */
    public StartVideo(int size, String requestKey, String filename, String note, String targetModule) {
        requestKey.getClass();
        filename.getClass();
        note.getClass();
        targetModule.getClass();
        this.requestKey = requestKey;
        this.filename = filename;
        this.size = size;
        this.note = note;
        this.targetModule = targetModule;
    }

    @Serializer
    public static final class StartVideoSerializer implements GeneratedSerializer {
        public static final int STABLE = 0;
        /**
         * Single shared instance, used by the companion and by the mask constructor's error path.
         */
        public static final StartVideoSerializer INSTANCE = new StartVideoSerializer();
        private static final SerialDescriptor descriptor;

        private StartVideoSerializer() {
        }

        static {
            // The order of the addElement calls fixes indices 0 to 4 used by deserialize,
            // serialize and childSerializers, and the count 5 must match them. Only targetModule
            // is flagged optional, so a decoder accepts input without it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.StartVideo", INSTANCE, 5);
            generated.addElement("requestKey", false);
            generated.addElement("filename", false);
            generated.addElement("size", false);
            generated.addElement("note", false);
            generated.addElement("targetModule", true);
            descriptor = generated;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element index: index 2 is the int size, and all others are
            // non-nullable strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final StartVideo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop; elements are
            // handled in whatever order the format yields them.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String requestKey = null;
            String filename = null;
            String note = null;
            String targetModule = null;
            // These placeholders stay null or 0 for absent elements. The constructor replaces an
            // absent targetModule and rejects absent required fields, so the placeholders never
            // end up in a built object.
            int size = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Each known index decodes its value and sets bit 1
                // << index, so a repeated element overwrites the earlier value and leaves the mask
                // unchanged.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    requestKey = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    filename = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    size = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    note = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    targetModule = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask carries presence information the raw values cannot, since a decoded 0 or ""
            // is otherwise indistinguishable from absence.
            return new StartVideo(mask, requestKey, filename, size, note, targetModule);
        }

        public final void serialize(Encoder encoder, StartVideo startVideo) {
            encoder.getClass();
            startVideo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String requestKey = startVideo.requestKey;
            String targetModule = startVideo.targetModule;
            composite.encodeStringElement(serialDescriptor, 0, requestKey);
            composite.encodeStringElement(serialDescriptor, 1, startVideo.filename);
            composite.encodeIntElement(serialDescriptor, 2, startVideo.size);
            composite.encodeStringElement(serialDescriptor, 3, startVideo.note);
            // targetModule is written only when it differs from its default "" or the format asks
            // for defaults to be encoded. An omitted value is decoded back as "" by the mask
            // constructor. Example: under a format that skips defaults, targetModule "" writes
            // four elements and "x" writes five.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(targetModule, "")) {
                composite.encodeStringElement(serialDescriptor, 4, targetModule);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value that is not a StartVideo fails
            // the cast with ClassCastException.
            serialize(encoder, (StartVideo) value);
        }
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("StartVideo(requestKey=", this.requestKey, ", filename=", this.filename, ", size=").append(this.size).append(", note=").append(this.note).append(", targetModule="), this.targetModule, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so StartVideo objects that are equal
        // also share a hash.
        return this.targetModule.hashCode() + HashCombiner.combineString(HashCombiner.combineInt(this.size, HashCombiner.combineString(this.requestKey.hashCode() * 31, 31, this.filename), 31), 31, this.note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartVideo)) {
            return false;
        }
        StartVideo startVideo = (StartVideo) obj;
        // Value equality over all five fields, with size compared as an int.
        return Equality.areEqual(this.requestKey, startVideo.requestKey) && Equality.areEqual(this.filename, startVideo.filename) && this.size == startVideo.size && Equality.areEqual(this.note, startVideo.note) && Equality.areEqual(this.targetModule, startVideo.targetModule);
    }
}
