/*
 * Holds a correction request (a version number, text, a request key, a mode, an optional photo id
 * and image, and a list of food ids) and converts it to and from any kotlinx.serialization format
 * through the nested $serializer. Reading goes through deserialize, which records each element it
 * meets as a bit in a seen mask and passes that mask to the eight-argument constructor. That
 * constructor rejects input lacking version, text or requestKey, and fills in "TEXT", null, null
 * and an empty list for an absent mode, photoId, image or foodIds. serialize uses the same
 * defaults in reverse: it leaves out an optional element that still holds its default unless the
 * encoder asks for defaults, so an omitted value reads back as the same default.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.Serializer;

@Serializable
public final class CorrectionBody {
    public final int version;
    public final String text;
    public final String requestKey;
    /**
     * Defaults to "TEXT" when the input lacks it, and serialize treats exactly "TEXT" as the value
     * it may leave out, so the two places must change together.
     */
    public final String mode;
    /**
     * Nullable, and null when absent; photoId and image are the only elements wrapped with
     * getNullable in childSerializers().
     */
    public final String photoId;
    public final String image;
    /**
     * Raw List read and written through the serializer in childSerializers slot 6; a decoded
     * object gets an empty list rather than null when the element is absent.
     */
    public final List foodIds;
    public static final CorrectionBodyCompanion Companion = new CorrectionBodyCompanion();
    /**
     * One slot per descriptor element, null where a fixed singleton serializer is used directly;
     * the PUBLICATION Lazy in slot 6 may be built by several threads at once on first use, but
     * every caller receives the single value published first.
     */
    public static final Lazy[] childSerializers;

    static {
        // Only foodIds needs a lazily created serializer.
        SerializerSupplier foodIdsSerializer = new SerializerSupplier((byte) 26);
        // The array length must stay 7 to match the descriptor, because childSerializers(),
        // deserialize and serialize all read slot 6 by index.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, foodIdsSerializer)};
    }

    /**
     * Stores all seven arguments as given, with no defaults and no required-field check; only the
     * seen-mask constructor applies those.
     */
    public CorrectionBody(int version, String text, String requestKey, String mode, String photoId, String image, List foodIds) {
        super();
        this.version = version;
        this.text = text;
        this.requestKey = requestKey;
        this.mode = mode;
        this.photoId = photoId;
        this.image = image;
        this.foodIds = foodIds;
    }

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public CorrectionBody(int seen, int version, String text, String requestKey, String mode, String photoId, String image, List foodIds) {
        // The mask 7 keeps only the bits of the three required elements. For example, seen 11
        // (binary 1011) gives 11 & 7 = 3, so requestKey (bit 4) is missing and kotlinx throws
        // MissingFieldException before any field is set; bits 8 to 64 never affect this check.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CorrectionBody.$serializer.INSTANCE.getDescriptor());
        }

        this.version = version;
        this.text = text;
        this.requestKey = requestKey;
        // A clear bit 8 means element 3 never appeared, and the decoded local is still null, so
        // the default must be substituted here.
        if ((seen & 8) == 0) {
            this.mode = "TEXT";
        } else {
            this.mode = mode;
        }

        if ((seen & 16) == 0) {
            this.photoId = null;
        } else {
            this.photoId = photoId;
        }

        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        // This gives every decoded object a non-null foodIds, which hashCode then hashes without a
        // null test.
        if ((seen & 64) == 0) {
            this.foodIds = EmptyList.INSTANCE;
        } else {
            this.foodIds = foodIds;
        }

    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order, with foodIds shown through the list's own
        // toString.
        return "CorrectionBody(version=" + this.version + ", text=" + this.text + ", requestKey=" + this.requestKey + ", mode=" + this.mode + ", photoId=" + this.photoId + ", image=" + this.image + ", foodIds=" + this.foodIds + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and nullable photoId and image
        // add 0 when null. For example, version 1 seeds the result with 1, and the next step is 1
        // * 31 + text.hashCode().
        int result = Integer.hashCode(this.version);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.requestKey.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + (this.photoId == null ? 0 : this.photoId.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + this.foodIds.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then each field in declaration order, returning false at the
        // first difference; the int comparison runs before the string and list comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof CorrectionBody)) {
            return false;
        } else {
            CorrectionBody body = (CorrectionBody)other;
            if (this.version != body.version) {
                return false;
            } else if (!Equality.areEqual(this.text, body.text)) {
                return false;
            } else if (!Equality.areEqual(this.requestKey, body.requestKey)) {
                return false;
            } else if (!Equality.areEqual(this.mode, body.mode)) {
                return false;
            } else if (!Equality.areEqual(this.photoId, body.photoId)) {
                return false;
            } else if (!Equality.areEqual(this.image, body.image)) {
                return false;
            } else {
                return Equality.areEqual(this.foodIds, body.foodIds);
            }
        }
    }

    /**
     * Stateless singleton used through INSTANCE, and all its methods share the one static
     * descriptor built below.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes three things: the indices returned by decodeElementIndex, the
            // seen bit (1 << index), and the slots of childSerializers; the boolean marks the
            // elements that have defaults in the seen-mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.CorrectionBody", INSTANCE, 7);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("requestKey", false);
            // The elements from here on are flagged optional, and they are exactly the ones the
            // seen-mask constructor defaults and serialize may skip.
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("photoId", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("foodIds", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element at that element's index, and reading slot 6 forces
         * the Lazy to create the foodIds serializer if it does not exist yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CorrectionBody.childSerializers;
            KSerializer[] result = new KSerializer[7];
            result[0] = IntSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            result[1] = string;
            result[2] = string;
            result[3] = string;
            result[4] = BuiltinSerializersKt.getNullable(string);
            result[5] = BuiltinSerializersKt.getNullable(string);
            result[6] = (KSerializer) serializers[6].getValue();
            return result;
        }

        /**
         * Reads elements in whatever order the input holds them until decodeElementIndex returns
         * -1 (DECODE_DONE). Each case stores its value in a local and sets bit 1 << index, and the
         * constructor then applies the required-field check and the defaults.
         */
        @Override
        public final CorrectionBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CorrectionBody.childSerializers;
            boolean reading = true;
            int seen = 0;
            // These placeholders reach the object only when their bit is set, or for the required
            // fields, where a missing bit makes the constructor throw first.
            int version = 0;
            String text = null;
            String requestKey = null;
            String mode = null;
            String photoId = null;
            String image = null;
            List foodIds = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        requestKey = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mode = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous value is passed so that a format meeting the element twice
                        // can build on the earlier result. An explicit null still sets bit 16, so
                        // an explicit null and an absent photoId both end as null.
                        photoId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, photoId);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    case 6:
                        foodIds = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), foodIds);
                        seen |= 64;
                        break;
                    // Any index the descriptor does not define goes to
                    // ThrowHelper.throwUnknownField; the return after it only ends the method.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the object is built, so the format finishes reading even
            // if the constructor then throws for a missing field.
            input.endStructure(descriptor);
            return new CorrectionBody(seen, version, text, requestKey, mode, photoId, image, foodIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the three required elements unconditionally and in descriptor order, then writes
         * each optional element only when the test before it passes.
         */
        public final void serialize(Encoder encoder, CorrectionBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = CorrectionBody.childSerializers;
            output.encodeIntElement(descriptor, 0, body.version);
            output.encodeStringElement(descriptor, 1, body.text);
            output.encodeStringElement(descriptor, 2, body.requestKey);
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(body.mode, "TEXT")) {
                output.encodeStringElement(descriptor, 3, body.mode);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || body.photoId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, body.photoId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || body.image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, body.image);
            }

            // The default test compares against EmptyList.INSTANCE through Equality.areEqual, so a
            // list counted as equal to it is treated as the default and may be left out.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(body.foodIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), body.foodIds);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CorrectionBody has no type parameters, so the shared array
            // Equality.EMPTY_SERIALIZERS is returned.
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point of the serializer interface: it casts and delegates, so a value of
         * another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CorrectionBody) value);
        }
    }
}
