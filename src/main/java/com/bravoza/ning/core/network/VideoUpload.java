/*
 * Holds the state of one upload as a serializable nine-field record and converts it to and from
 * kotlinx.serialization formats. Four fields (key, name, size, note) are required on input, while
 * serverId, received, state, error and targetModule default to null, 0, "WAITING", "" and "".
 * VideoUploadSerializer.deserialize collects elements and a presence bit mask, and the mask-taking
 * constructor checks the required bits and fills defaults for absent ones. serialize mirrors this
 * by omitting optional fields equal to their defaults. The static copy method builds an updated
 * record that can change only serverId, received, state and error.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class VideoUpload {
    /**
     * Its serializer() returns the shared VideoUploadSerializer.INSTANCE.
     */
    public static final VideoUploadCompanion Companion = new VideoUploadCompanion();
    public final String error;
    public final String key;
    public final String name;
    public final String note;
    public final int received;
    public final String serverId;
    public final int size;
    public final String state;
    public final String targetModule;

    /**
     * Used by deserialize, which sets bit 1 << n for element n: 1, 2, 4 and 8 for key, name, size
     * and note, then 16 serverId, 32 received, 64 state, 128 error and 256 targetModule. Example:
     * input with key, name, size, note and state gives mask 79; 79 & 15 is 15, so construction
     * proceeds. state comes from the input, and serverId, received, error and targetModule become
     * null, 0, "" and "".
     */
    public VideoUpload(int mask, String key, String name, int size, String note, String serverId, int received, String state, String error, String targetModule) {
        // The first four fields are required; the rest fall back to defaults
        if (15 != (mask & 15)) {
            // The helper receives the seen mask, the required mask 15 and the descriptor to report
            // the absent required elements.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, VideoUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        this.size = size;
        this.note = note;
        // Each optional field takes its argument only when its bit is set, otherwise the same
        // default that serialize compares against when deciding to omit it. The two sets of
        // defaults must match, or an omitted value would come back different after a round trip.
        if ((mask & 16) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((mask & 32) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
        if ((mask & 64) == 0) {
            this.state = "WAITING";
        } else {
            this.state = state;
        }
        if ((mask & 128) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((mask & 256) == 0) {
            this.targetModule = "";
        } else {
            this.targetModule = targetModule;
        }
    }

    /**
     * Direct constructor, used by copy. A null note or targetModule makes getClass() throw
     * NullPointerException, and serverId may be null.
     */
    public VideoUpload(String key, String name, int size, String note, String serverId, int received, String state, String error, String targetModule) {
        note.getClass();
        targetModule.getClass();
        this.key = key;
        this.name = name;
        this.size = size;
        this.note = note;
        this.serverId = serverId;
        this.received = received;
        this.state = state;
        this.error = error;
        this.targetModule = targetModule;
    }

    @Serializer
    public static final class VideoUploadSerializer implements GeneratedSerializer {
        public static final int STABLE = 0;
        public static final VideoUploadSerializer INSTANCE = new VideoUploadSerializer();
        private static final SerialDescriptor descriptor;

        private VideoUploadSerializer() {
        }

        static {
            // The nine addElement calls fix indices 0 to 8. The true flag marks the five fields
            // that have constructor defaults, so a decoder accepts input without them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.VideoUpload", INSTANCE, 9);
            generated.addElement("key", false);
            generated.addElement("name", false);
            generated.addElement("size", false);
            generated.addElement("note", false);
            generated.addElement("serverId", true);
            generated.addElement("received", true);
            generated.addElement("state", true);
            generated.addElement("error", true);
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
            // Only position 4 is wrapped as nullable, matching serverId. IntSerializer sits at the int
            // positions 2 and 5.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final VideoUpload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure once the loop ends.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String key = null;
            String name = null;
            String note = null;
            String serverId = null;
            String state = null;
            String error = null;
            String targetModule = null;
            // Absent elements leave these at null or 0; the mask constructor substitutes defaults
            // for optional ones and rejects missing required ones.
            int received = 0;
            int size = 0;
            int mask = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 8 decode their element and set bit 1 << index,
                // and a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        size = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        note = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // serverId is the only nullable element, so it goes through the nullable
                        // decoder with the previous value passed as the old value. An explicit
                        // null in the input sets bit 16 and stores null, which gives the same
                        // result as an absent serverId.
                        serverId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serverId);
                        mask |= 16;
                        break;
                    case 5:
                        received = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        state = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        error = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        targetModule = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask tells the constructor which of the collected values are real and which need
            // defaults.
            return new VideoUpload(mask, key, name, size, note, serverId, received, state, error, targetModule);
        }

        public final void serialize(Encoder encoder, VideoUpload videoUpload) {
            encoder.getClass();
            videoUpload.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String key = videoUpload.key;
            String targetModule = videoUpload.targetModule;
            String error = videoUpload.error;
            String state = videoUpload.state;
            int received = videoUpload.received;
            String serverId = videoUpload.serverId;
            composite.encodeStringElement(serialDescriptor, 0, key);
            composite.encodeStringElement(serialDescriptor, 1, videoUpload.name);
            composite.encodeIntElement(serialDescriptor, 2, videoUpload.size);
            composite.encodeStringElement(serialDescriptor, 3, videoUpload.note);
            // Each optional element is written only when it differs from its default or when the
            // format asks for defaults. The defaults are a non-null serverId, received not 0,
            // state not "WAITING", and error and targetModule not "". So an upload with all
            // defaults encodes just the four required elements.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || serverId != null) {
                // The nullable encoder is needed because serverId can still be null when the
                // format forces defaults to be written.
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serverId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || received != 0) {
                composite.encodeIntElement(serialDescriptor, 5, received);
            }
            // Example: state "WAITING" is left out and decoded back as "WAITING"; any other state
            // is written, and decoding then sets bit 64.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(state, "WAITING")) {
                composite.encodeStringElement(serialDescriptor, 6, state);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(error, "")) {
                composite.encodeStringElement(serialDescriptor, 7, error);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(targetModule, "")) {
                composite.encodeStringElement(serialDescriptor, 8, targetModule);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoUpload) value);
        }
    }

    // Bits 16, 32, 64 and 128 of the mask keep the current serverId, received, state and error
    public static VideoUpload copy(VideoUpload videoUpload, String serverId, int received, String state, String error, int mask) {
        // Example: mask 208 (16 + 64 + 128) keeps serverId, state and error from videoUpload and
        // uses the passed received. Mask 0 takes all four passed values, and other bits have no
        // effect here.
        String newServerId = (mask & 16) != 0 ? videoUpload.serverId : serverId;
        if ((mask & 32) != 0) {
            received = videoUpload.received;
        }
        int newReceived = received;
        if ((mask & 64) != 0) {
            state = videoUpload.state;
        }
        String newState = state;
        if ((mask & 128) != 0) {
            error = videoUpload.error;
        }
        // These five fields are copied unchanged from videoUpload in every case.
        String key = videoUpload.key;
        String name = videoUpload.name;
        int size = videoUpload.size;
        String note = videoUpload.note;
        String targetModule = videoUpload.targetModule;
        videoUpload.getClass();
        // Each of these checks throws NullPointerException on a null value, including a passed
        // state or error whose keep bit is clear. serverId is not checked, so it may be null.
        key.getClass();
        name.getClass();
        note.getClass();
        newState.getClass();
        error.getClass();
        targetModule.getClass();
        return new VideoUpload(key, name, size, note, newServerId, newReceived, newState, error, targetModule);
    }

    @Override
    public final String toString() {
        // Labels each of the nine fields. A null serverId prints as "null" through
        // StringBuilder.append.
        StringBuilder builder = Strings.startBuilder("VideoUpload(key=", this.key, ", name=", this.name, ", size=");
        builder.append(this.size);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", serverId=");
        builder.append(this.serverId);
        builder.append(", received=");
        builder.append(this.received);
        builder.append(", state=");
        ComposeUpdater.appendAll(builder, this.state, ", error=", this.error, ", targetModule=");
        return Strings.finishBuilder(builder, this.targetModule, ")");
    }

    @Override
    public final int hashCode() {
        // combined covers key, name, size and note. A null serverId then adds 0, and received,
        // state, error and targetModule follow, which are the same fields equals compares.
        int combined = HashCombiner.combineString(HashCombiner.combineInt(this.size, HashCombiner.combineString(this.key.hashCode() * 31, 31, this.name), 31), 31, this.note);
        String serverId = this.serverId;
        return this.targetModule.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.received, (combined + (serverId == null ? 0 : serverId.hashCode())) * 31, 31), 31, this.state), 31, this.error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUpload)) {
            return false;
        }
        VideoUpload videoUpload = (VideoUpload) obj;
        // Compares all nine fields, with size and received compared as ints.
        return Equality.areEqual(this.key, videoUpload.key) && Equality.areEqual(this.name, videoUpload.name) && this.size == videoUpload.size && Equality.areEqual(this.note, videoUpload.note) && Equality.areEqual(this.serverId, videoUpload.serverId) && this.received == videoUpload.received && Equality.areEqual(this.state, videoUpload.state) && Equality.areEqual(this.error, videoUpload.error) && Equality.areEqual(this.targetModule, videoUpload.targetModule);
    }
}
