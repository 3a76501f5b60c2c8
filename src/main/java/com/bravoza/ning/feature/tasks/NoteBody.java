/*
 * Holds a request key, a text and an optional image string as an immutable value, and carries the
 * kotlinx.serialization serializer that reads and writes it as a three-element structure. Decoding
 * collects each element into a local and sets one mask bit per element, then passes the mask to
 * the mask-checking constructor, which refuses to build an instance unless all three bits are set.
 * Encoding writes the elements in descriptor order 0, 1, 2. Equality, hashing and the string form
 * all use the same three fields.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Equality;

@Serializable
public final class NoteBody {

    public static final NoteBodyCompanion Companion = new NoteBodyCompanion();

    public final String requestKey;

    public final String text;

    /**
     * May be null, since its child serializer is the nullable string serializer and hashCode turns
     * null into 0. It is still a required element, so input must carry it, for example as an
     * explicit null.
     */
    public final String image;

    /**
     * Bits 1, 2 and 4 of mask mark requestKey, text and image as read. For example, input with
     * only requestKey and text gives mask 3. Since 3 & 7 is 3, not 7, the missing-field exception
     * is raised and no object is made.
     */
    public NoteBody(int mask, String requestKey, String text, String image) {
        // all three properties are required
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throwing null raises a NullPointerException, so no instance is
            // ever built with a missing field.
            throw null;
        }
        this.requestKey = requestKey;
        this.text = text;
        this.image = image;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order requestKey, text, image with a factor of 31 between steps,
        // over the same three fields that equals compares.
        int hashCode = this.requestKey.hashCode();
        int i = HashCombiner.combineString(hashCode * 31, 31, this.text);
        String imageHash = this.image;
        // A null image adds 0 instead of calling hashCode on it.
        return i + (imageHash == null ? 0 : imageHash.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or null, fails the instanceof test and is unequal.
        if (!(obj instanceof NoteBody)) {
            return false;
        }
        NoteBody note = (NoteBody) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(this.requestKey, note.requestKey)) {
            return false;
        }
        if (!Equality.areEqual(this.text, note.text)) {
            return false;
        }
        if (!Equality.areEqual(this.image, note.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.requestKey;
        String str2 = this.text;
        return Strings.finishBuilder(Strings.startBuilder("NoteBody(requestKey=", str, ", text=", str2, ", image="), this.image, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final NoteBody.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            NoteBody.$serializer serializer = new NoteBody.$serializer();
            INSTANCE = serializer;
            // The descriptor is given the serializer itself, which is why INSTANCE is created
            // first. The count 3 must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.NoteBody", serializer, 3);
            // The element names and their order fix indices 0, 1 and 2, which the mask bits and
            // serialize use. The false flag marks each element as required, image included.
            pluginGeneratedSerialDescriptor.addElement("requestKey", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerialize = StringSerializer.INSTANCE;
            KSerializer stringSerializeNull = BuiltinSerializersKt.getNullable(stringSerialize);
            return new KSerializer[]{stringSerialize, stringSerialize, stringSerializeNull};
        }

        @Override
        public final NoteBody deserialize(Decoder decoder) {
            // getClass() forces a NullPointerException on a null decoder before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decoderBegin = decoder.beginStructure(descriptor2);
            int decoderIndex;
            boolean isDecode = true;
            int decoderMask = 0;
            String decoderRequestKey = null;
            String decoderText = null;
            String decoderImage = null;
            while (isDecode) {
                // -1 is the library's end-of-structure signal. Any other index picks the element
                // to read, so elements can arrive in any order.
                decoderIndex = decoderBegin.decodeElementIndex(descriptor2);
                if (decoderIndex != -1) {
                    if (decoderIndex != 0) {
                        if (decoderIndex != 1) {
                            if (decoderIndex != 2) {
                                // An index outside 0 to 2 goes to ThrowHelper.throwUnknownField,
                                // and the null return is reached only if that call returns.
                                ThrowHelper.throwUnknownField(decoderIndex);
                                return (NoteBody) null;
                            }

                            KSerializer imageSerializeNull = StringSerializer.INSTANCE;
                            // Reads image through the nullable path, so an explicit null is
                            // accepted and still sets bit 4.
                            decoderImage = (String) decoderBegin.decodeNullableSerializableElement(descriptor2, 2, imageSerializeNull, decoderImage);
                            decoderMask |= 4;
                        } else {

                            decoderText = decoderBegin.decodeStringElement(descriptor2, 1);
                            decoderMask |= 2;
                        }
                    } else {
                        decoderRequestKey = decoderBegin.decodeStringElement(descriptor2, 0);
                        decoderMask |= 1;
                    }
                } else {
                    isDecode = false;
                }
            }

            // endStructure runs before construction, so a missing-field failure comes only after
            // the whole structure has been consumed.
            decoderBegin.endStructure(descriptor2);
            NoteBody note = new NoteBody(decoderMask, decoderRequestKey, decoderText, decoderImage);
            return note;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteBody value) {
            encoder.getClass();
            // Null checks on encoder and value happen before beginStructure, so nothing is written
            // for a null value.
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encoderBegin = encoder.beginStructure(descriptor2);
            encoderBegin.encodeStringElement(descriptor2, 0, value.requestKey);
            encoderBegin.encodeStringElement(descriptor2, 1, value.text);
            KSerializer imageSerializeNull = StringSerializer.INSTANCE;
            // image is written even when null, because the element is required. The nullable
            // encoding lets the format record the null.
            encoderBegin.encodeNullableSerializableElement(descriptor2, 2, imageSerializeNull, value.image);
            encoderBegin.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteBody) value);
        }
    }

}
