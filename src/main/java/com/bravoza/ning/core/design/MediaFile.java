/*
 * Pairs an id string with a path string, and both are required when decoding. The nested
 * $serializer writes them as elements 0 and 1, and while reading it records each one it sees in a
 * bitmask. The int-taking constructor rejects the result unless both bits are set. equals,
 * hashCode and toString cover both fields, and the Companion exposes the serializer.
 */
package com.bravoza.ning.core.design;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Serializer;

@Serializable
public final class MediaFile {

    /**
     * Returns $serializer.INSTANCE to callers that ask the class for its serializer.
     */
    public static final MediaFileCompanion Companion = new MediaFileCompanion();
    public final String id;
    public final String path;

    // Used by the serializer: both fields are required, so both bits of seen must be set.
    public MediaFile(int seen, String id, String path) {
        // Mask 3 covers both bits: seen = 1 (id only) gives 1 & 3 = 1, not 3, so
        // MissingFieldException reports the absent field. This is the only constructor, so code
        // that builds a MediaFile directly must pass seen = 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    3,
                    $serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.id = id;
        this.path = path;
    }

    @Override
    public final String toString() {
        return Strings.concat("MediaFile(id=", this.id, ", path=", this.path, ")");
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + path.hashCode(), over the same two fields that equals
        // compares.
        return this.id.hashCode() * 31 + this.path.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof com.bravoza.ning.core.design.MediaFile) {
                com.bravoza.ning.core.design.MediaFile file = (com.bravoza.ning.core.design.MediaFile) other;
                if (!Equality.areEqual(this.id, file.id) || !Equality.areEqual(this.path, file.path)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }


    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public final com.bravoza.ning.core.design.MediaFile deserialize(Decoder decoder) {
            // Loops over element indices until -1, setting bit 1 for id and bit 2 for path; for
            // example, input with both keys ends with seen1 = 3, the value the constructor
            // requires.
            boolean reading = true;
            int seen1 = 0;
            String id = null;
            String path = null;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);

            while (reading) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = decoder2.decodeStringElement(
                                descriptor,
                                0
                        );
                        seen1 |= 1;
                        break;
                    case 1:
                        path = decoder2.decodeStringElement(
                                descriptor,
                                1
                        );
                        seen1 |= 2;
                        break;
                    // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField, and
                    // the null return is reached only if that call returns.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before construction, so a missing field is reported only
            // after the whole input object has been read.
            decoder2.endStructure(descriptor);
            return new com.bravoza.ning.core.design.MediaFile(
                    seen1,
                    id,
                    path
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: 0 is id and 1 is path, both plain strings.
            KSerializer idSerializer = StringSerializer.INSTANCE;
            KSerializer pathSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    idSerializer,
                    pathSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Both elements are always written, because neither has a default that could be skipped.
         */
        public final void serialize(Encoder encoder, com.bravoza.ning.core.design.MediaFile obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(
                    descriptor,
                    0,
                    obj.id
            );
            output.encodeStringElement(
                    descriptor,
                    1,
                    obj.path
            );
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (com.bravoza.ning.core.design.MediaFile) value);
        }

        /**
         * Assigned in the static block below before descriptor is built, because the descriptor is
         * created with this instance.
         */
        public static final com.bravoza.ning.core.design.MediaFile.$serializer INSTANCE;

        static {
            com.bravoza.ning.core.design.MediaFile.$serializer instance = new com.bravoza.ning.core.design.MediaFile.$serializer();
            INSTANCE = instance;
            // Both elements are added as not optional (false), which is why serialize writes both
            // and the constructor demands mask 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.design.MediaFile", instance, 2);
            generated.addElement("id", false);
            generated.addElement("path", false);
            descriptor = generated;
        }

        private $serializer() {
        }
    }

}
