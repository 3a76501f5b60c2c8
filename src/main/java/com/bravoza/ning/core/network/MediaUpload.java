/*
 * Holds one media upload, made of a key, text and photo list plus tracking data (a list of
 * integers, a nullable server id, a state and an error), along with its kotlinx.serialization
 * support. The first three elements are required. The other four are optional: when absent from
 * input they become an empty list, null, "WAITING" and "", and the serializer leaves them out on
 * output while they hold those values unless the encoder asks for defaults. One seen bitmask
 * carries what deserialize found to the bit-checking constructor. copy uses a mask with the same
 * bit positions to choose which tracking fields to keep.
 */
package com.bravoza.ning.core.network;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ComposeUpdater;

@Serializable
public final class MediaUpload {
    public static final MediaUploadCompanion Companion = new MediaUploadCompanion();
    /**
     * There are seven slots, one per element index. Only the two list elements, 2 and 3, get
     * lazily built serializers. The string slots stay null because childSerializers and
     * deserialize use StringSerializer directly for them.
     */
    public static final Lazy[] $childSerializers;
    public final String key;
    public final String text;
    public final List photos;
    public final List received;
    public final String serverId;
    public final String state;
    public final String error;

    static {
        ListSerializerFactory photosInit = new ListSerializerFactory((byte) 29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both list serializers are wrapped in PUBLICATION lazies, so each is created on first use
        // and one instance is kept afterwards.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, photosInit), LazyKt.lazy(mode, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), null, null, null};
    }

    /**
     * The bit layout of seen is 1 key, 2 text, 4 photos, 8 received, 0x10 serverId, 0x20 state and
     * 0x40 error, and the three lowest bits must all be set. For seen 0x23 (key, text, state),
     * 0x23 & 7 is 3, not 7, so photos is reported missing. For seen 0x27 the check passes:
     * received becomes the empty list, serverId null, state keeps the decoded value and error
     * becomes "".
     */
    public MediaUpload(int seen, String key, String text, List photos, List received, String serverId, String state, String error) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.text = text;
        this.photos = photos;
        if ((seen & 8) == 0) {
            this.received = EmptyList.INSTANCE;
        } else {
            this.received = received;
        }
        if ((seen & 0x10) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seen & 0x20) == 0) {
            this.state = "WAITING";
        } else {
            this.state = state;
        }
        // error is the last field, so this default branch can return early without skipping any
        // assignment.
        if ((seen & 0x40) == 0) {
            this.error = "";
            return;
        }
        this.error = error;
    }

    // A set bit in mask keeps the upload's current value for that field.
    public static MediaUpload copy(MediaUpload upload, ArrayList received, String serverId, String state, String error, int mask) {
        // key, text and photos are always carried over from upload, and only the four tracking
        // fields respond to mask. Example: mask 0x48 keeps received and error from upload and
        // takes serverId and state from the arguments. Mask 0 takes all four from the arguments,
        // including a null serverId.
        String key = upload.key;
        String text = upload.text;
        List photos = upload.photos;
        List newReceived = (mask & 8) != 0 ? upload.received : received;
        String newServerId = (mask & 0x10) != 0 ? upload.serverId : serverId;
        String newState = (mask & 0x20) != 0 ? upload.state : state;
        String newError = (mask & 0x40) != 0 ? upload.error : error;
        // The plain constructor applies no defaults, so whatever copy picks, nulls included, lands
        // in the new object unchanged.
        return new MediaUpload(key, text, photos, newReceived, newServerId, newState, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaUpload)) {
            return false;
        }
        MediaUpload upload = (MediaUpload) o;
        if (!Equality.areEqual(key, upload.key)) {
            return false;
        }
        if (!Equality.areEqual(text, upload.text)) {
            return false;
        }
        if (!Equality.areEqual(photos, upload.photos)) {
            return false;
        }
        if (!Equality.areEqual(received, upload.received)) {
            return false;
        }
        if (!Equality.areEqual(serverId, upload.serverId)) {
            return false;
        }
        if (!Equality.areEqual(state, upload.state)) {
            return false;
        }
        if (!Equality.areEqual(error, upload.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, text, photos and received are folded in first through HashCombiner. serverId then
        // adds its hashCode, or 0 when null, before state is folded in, and error's hashCode is
        // added last, so all seven fields feed into the result.
        int hash = HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineString(key.hashCode() * 31, 31, text), 31, this.photos), 31, this.received);
        String serverId = this.serverId;
        int withState = HashCombiner.combineString((hash + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, state);
        return error.hashCode() + withState;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("MediaUpload(key=", key, ", text=", text, ", photos=");
        builder.append(photos);
        builder.append(", received=");
        builder.append(received);
        builder.append(", serverId=");
        ComposeUpdater.appendAll(builder, serverId, ", state=", state, ", error=");
        return Strings.finishBuilder(builder, error, ")");
    }

    /**
     * Constructor for building an upload in code: every field is stored exactly as given, with no
     * defaults and no seen-bit check.
     */
    public MediaUpload(String key, String text, List photos, List received, String serverId, String state, String error) {
        this.key = key;
        this.text = text;
        this.photos = photos;
        this.received = received;
        this.serverId = serverId;
        this.state = state;
        this.error = error;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.MediaUpload", INSTANCE, 7);
            generated.addElement("key", false);
            generated.addElement("text", false);
            generated.addElement("photos", false);
            // The true flag marks elements 3 to 6 as optional, matching the defaults the seen-bit
            // constructor fills in when they are absent.
            generated.addElement("received", true);
            generated.addElement("serverId", true);
            generated.addElement("state", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow element indices 0 to 6. Index 4 is wrapped as nullable because
            // serverId may be null.
            Lazy[] childSerializers = MediaUpload.$childSerializers;
            Object[] serializers = new KSerializer[7];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = childSerializers[3].getValue();
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = string;
            serializers[6] = string;
            return (KSerializer[]) serializers;
        }

        @Override
        public final MediaUpload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = MediaUpload.$childSerializers;
            int reading = 1;
            int seen = 0;
            String key = null;
            String text = null;
            List photos = null;
            List received = null;
            String serverId = null;
            String state = null;
            String error = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case sets its own bit in seen. A key that appears twice overwrites the
                // earlier value and sets the same bit again.
                switch (index) {
                    // -1 means the decoder has no more elements, so the loop ends and the
                    // collected values go to the constructor, which checks the required bits and
                    // fills in defaults.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        photos = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), photos);
                        seen |= 4;
                        continue;
                    case 3:
                        received = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), received);
                        seen |= 8;
                        continue;
                    case 4:
                        // Unlike the other strings, serverId is read through the nullable path, so
                        // an explicit null in the input stays null.
                        serverId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serverId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        state = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        error = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Indices beyond 6 are not in the descriptor, so failUnknownIndex handles
                        // them and no object is returned.
                        ThrowHelper.failUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new MediaUpload(seen, key, text, photos, received, serverId, state, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MediaUpload upload) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = MediaUpload.$childSerializers;
            String key = upload.key;
            String error = upload.error;
            String state = upload.state;
            String serverId = upload.serverId;
            List received = upload.received;
            // Elements 0 to 2 are required, so they are always written.
            composite.encodeStringElement(descriptor, 0, key);
            composite.encodeStringElement(descriptor, 1, upload.text);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), upload.photos);
            // Elements holding their default value are written only when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(received, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), received);
            }
            // The default for serverId is null, so a null id is skipped unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || serverId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serverId);
            }
            // A state still equal to "WAITING" is omitted by default, and reading it back restores
            // "WAITING" through bit 0x20 being clear.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(state, "WAITING")) {
                composite.encodeStringElement(descriptor, 5, state);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(error, "")) {
                composite.encodeStringElement(descriptor, 6, error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MediaUpload) o);
        }
    }
}
