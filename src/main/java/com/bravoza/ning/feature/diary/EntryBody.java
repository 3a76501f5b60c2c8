/*
 * Represents a diary entry payload and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements by index into locals and records each
 * seen index as a bit in a mask. It passes the mask to the first constructor, which requires bits
 * 1 and 2 and fills in values for absent lists. The list serializers live in the static
 * fieldSerializers array, indexed by element number, and childSerializers, deserialize and
 * serialize all read from it. The second constructor builds an instance straight from values,
 * without a mask.
 */
package com.bravoza.ning.feature.diary;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;

/**
 * Diary entry payload. text and revision are required; photoIds is optional and nullable; photos
 * is optional and falls back to EmptyList.INSTANCE when absent.
 */
@Serializable
public final class EntryBody {

    public final String text;
    public final int revision;

    /**
     * Nullable list decoded with the string-list serializer at fieldSerializers[2]; it is null
     * when element 2 was absent.
     */
    public final List photoIds;

    /**
     * List decoded with the PhotoBody list serializer at fieldSerializers[3].
     */
    public final List photos;

    /**
     * Indexed by element number. Slots 0 and 1 stay null because text and revision use
     * StringSerializer and IntSerializer directly; only slots 2 and 3 are ever read.
     */
    public static final Lazy[] fieldSerializers;

    public static final EntryBodyCompanion Companion;

    /**
     * After the identity check, compares text, revision, photoIds and photos in that order,
     * delegating the list comparisons to Equality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EntryBody)) {
                return false;
            }
            EntryBody entryBody = (EntryBody) obj;
            if (!Equality.areEqual(this.text, entryBody.text)) {
                return false;
            }
            if (this.revision != entryBody.revision) {
                return false;
            }
            if (!Equality.areEqual(this.photoIds, entryBody.photoIds)) {
                return false;
            }
            if (!Equality.areEqual(this.photos, entryBody.photos)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines revision with text's hash times 31, then adds photoIds' hash (0 when null). It
        // multiplies that by 31 and adds photos' hash, which is called directly.
        int hashCodeB = HashCombiner.mixInt(this.revision, this.text.hashCode() * 31, 31);
        List list = this.photoIds;
        return this.photos.hashCode() + ((hashCodeB + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "EntryBody(text=" + this.text + ", revision=" + this.revision + ", photoIds=" + this.photoIds + ", photos=" + this.photos + ")";
    }

    /**
     * A mask of 3 (text and revision only) passes, since 3 & 3 = 3, and leaves photoIds null and
     * photos EmptyList.INSTANCE. A mask of 13 lacks bit 2, so 13 & 3 = 1 and the missing-field
     * exception is thrown.
     */
    public EntryBody(int i, String str, int i0, List list, List list0) {
        // text and revision are required, photoIds and photos are optional
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        this.revision = i0;
        if ((i & 4) == 0) {
            this.photoIds = null;
        } else {
            this.photoIds = list;
        }
        // An absent photos gets EmptyList.INSTANCE rather than null, so hashCode can still call
        // photos.hashCode().
        if ((i & 8) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = list0;
        }
    }

    /**
     * Builds an entry straight from values, with no mask check and no default substitution;
     * whatever is passed, including null, is stored as given.
     */
    public EntryBody(String text, int revision, List photoIds, ArrayList photos) {
        this.text = text;
        this.revision = revision;
        this.photoIds = photoIds;
        this.photos = photos;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // Four elements at indices 0 to 3. photoIds and photos are marked optional, so
            // encoders may leave them out and decoding falls back to the constructor's defaults.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.EntryBody", $serializer0, 4);
            generatedSerialDescriptor0.addElement("text", false);
            generatedSerialDescriptor0.addElement("revision", false);
            generatedSerialDescriptor0.addElement("photoIds", true);
            generatedSerialDescriptor0.addElement("photos", true);
            descriptor = generatedSerialDescriptor0;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = EntryBody.fieldSerializers;
            // Index 2 is wrapped nullable to match photoIds and index 3 is not. Calling getValue
            // here creates the lazy serializers if they do not exist yet.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final EntryBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            // Bits 1, 2, 4 and 8 of i mark elements 0 to 3 as seen, and -1 from decodeElementIndex
            // ends the loop.
            Lazy[] serializers = EntryBody.fieldSerializers;
            String strI = null;
            List list = null;
            List list0 = null;
            int i = 0;
            int i0 = 0;
            boolean z = true;
            while (z) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iM == -1) {
                    z = false;
                } else if (iM == 0) {
                    strI = compositeDecoderA.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iM == 1) {
                    i0 = compositeDecoderA.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iM == 2) {
                    // Element 2 may be an explicit null, so the nullable decode is used; element 3
                    // below uses the non-null decode.
                    list = (List) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                    i |= 4;
                } else {
                    // Indices beyond 3 go to ThrowHelper.throwUnknownField, and no entry is built.
                    if (iM != 3) {
                        ThrowHelper.throwUnknownField(iM);
                        return null;
                    }
                    list0 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list0);
                    i |= 8;
                }
            }
            List list1 = list;
            int i1 = i;
            int i2 = i0;
            compositeDecoderA.endStructure(serialDescriptor);
            // The mask travels with the values so the constructor can reject missing text or
            // revision and fill in defaults for lists that were absent.
            return new EntryBody(i1, strI, i2, list1, list0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EntryBody entryBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = EntryBody.fieldSerializers;
            compositeEncoderA.encodeStringElement(serialDescriptor, 0, entryBody.text);
            compositeEncoderA.encodeIntElement(serialDescriptor, 1, entryBody.revision);
            // photoIds is left out when null unless the encoder asks for defaults; a left-out
            // photoIds decodes back to null, the value it had.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || entryBody.photoIds != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), entryBody.photoIds);
            }
            // A photos equal to EmptyList.INSTANCE may be left out; decoding then falls back to that same
            // value.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(entryBody.photos, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), entryBody.photos);
            }
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EntryBody) obj);
        }
    }

    static {
        Companion = new EntryBodyCompanion();
        // Builds the serializer for photoIds, a list of strings, when fieldSerializers[2] is first
        // read.
        Function0 serializerTable = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // With PUBLICATION, concurrent first reads may each run the initializer, but a single
        // result is kept and shared by all later reads.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Serializers of the list fields, created on first use
        fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyMode, serializerTable), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(PhotoBody.$serializer.INSTANCE))};
    }
}
