/*
 * Holds two lists, images and videos, each empty by default. The nested $serializer decodes them
 * as elements 0 and 1 using list serializers taken from the shared recycleCache array, and records
 * which lists were present in a bitmask. The int-taking constructor then replaces any absent list
 * with EmptyList. When encoding, a list equal to the empty default is skipped unless the encoder
 * asks for defaults. The Companion exposes the serializer, and equals, hashCode and toString use
 * both lists.
 */
package com.bravoza.ning.core.design;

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
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import unnamed.Serializer;

@Serializable
public final class MediaFiles {

    public static final MediaFilesCompanion Companion = new MediaFilesCompanion();
    // Lazily created serializers for the images and videos lists.
    public static final Lazy[] recycleCache;
    public final List images;
    public final List videos;

    static {
        // Index 0 of recycleCache serves images and index 1 serves videos; deserialize,
        // childSerializers and serialize all index it that way, so this order must match the
        // descriptor. PUBLICATION mode lets concurrent first calls each run the factory, after
        // which every caller sees the one published serializer.
        ListSerializerFactory imagesFactory = new ListSerializerFactory((byte) 27);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        recycleCache = new Lazy[]{LazyKt.lazy(mode, imagesFactory), LazyKt.lazy(mode, new ListSerializerFactory((byte) 28))};
    }

    /**
     * Sets both lists to the shared EmptyList instance, the same value serialize compares against
     * when deciding whether to skip an element.
     */
    public MediaFiles() {
        this.images = EmptyList.INSTANCE;
        this.videos = this.images;
    }

    @Override
    public final String toString() {
        return "MediaFiles(images=" + this.images + ", videos=" + this.videos + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 * images.hashCode() + videos.hashCode(), over the same two lists that equals
        // compares.
        return this.images.hashCode() * 31 + this.videos.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof com.bravoza.ning.core.design.MediaFiles) {
                com.bravoza.ning.core.design.MediaFiles files = (com.bravoza.ning.core.design.MediaFiles) other;
                if (!Equality.areEqual(this.images, files.images) || !Equality.areEqual(this.videos, files.videos)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer: a field whose bit is missing from seen falls back to an empty list.
    public MediaFiles(int seen, List images, List videos) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 is images and bit 2 is videos: seen = 2 keeps the decoded videos and sets images
        // to EmptyList, dropping the images argument, which the decoder leaves null.
        if ((seen & 1) == 0) {
            this.images = empty;
        } else {
            this.images = images;
        }

        if ((seen & 2) == 0) {
            this.videos = empty;
        } else {
            this.videos = videos;
        }

    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public final com.bravoza.ning.core.design.MediaFiles deserialize(Decoder decoder) {
            // Unlike MediaFile, neither bit is required, so an empty input object gives seen1 = 0
            // and yields two empty lists.
            boolean reading = true;
            int seen1 = 0;
            List images = null;
            List videos = null;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] serializers = com.bravoza.ning.core.design.MediaFiles.recycleCache;

            while (reading) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, so if the key
                        // appears twice the decoder receives the first list while reading the
                        // second.
                        images = (List) decoder2.decodeSerializableElement(
                                descriptor,
                                0,
                                (KSerializer) serializers[0].getValue(),
                                images
                        );
                        seen1 |= 1;
                        break;
                    case 1:
                        videos = (List) decoder2.decodeSerializableElement(
                                descriptor,
                                1,
                                (KSerializer) serializers[1].getValue(),
                                videos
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

            decoder2.endStructure(descriptor);
            return new com.bravoza.ning.core.design.MediaFiles(
                    seen1,
                    images,
                    videos
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading each Lazy here builds its list serializer if no earlier call has done so.
            Lazy[] serializers = com.bravoza.ning.core.design.MediaFiles.recycleCache;
            return new KSerializer[]{
                    (KSerializer) serializers[0].getValue(),
                    (KSerializer) serializers[1].getValue()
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

        public final void serialize(Encoder encoder, com.bravoza.ning.core.design.MediaFiles obj) {
            List videos = obj.videos;
            List images = obj.images;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = com.bravoza.ning.core.design.MediaFiles.recycleCache;
            // The encoder is asked about defaults per element, for index 0 here and for index 1
            // below. For example, with defaults off, an empty images list and a videos list
            // holding one file, only element 1 is written.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are the defaults and are only written when defaults are requested.
            if (encodeDefaults || !Equality.areEqual(
                    images,
                    empty
            )) {
                output.encodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        images
                );
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(
                    videos,
                    empty
            )) {
                output.encodeSerializableElement(
                        descriptor,
                        1,
                        (KSerializer) serializers[1].getValue(),
                        videos
                );
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (com.bravoza.ning.core.design.MediaFiles) value);
        }

        /**
         * Assigned in the static block below before descriptor is built, because the descriptor is
         * created with this instance.
         */
        public static final com.bravoza.ning.core.design.MediaFiles.$serializer INSTANCE;

        static {
            com.bravoza.ning.core.design.MediaFiles.$serializer instance = new com.bravoza.ning.core.design.MediaFiles.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.design.MediaFiles", instance, 2);
            // Both elements are marked optional (true), matching the EmptyList fallbacks in the
            // int-taking constructor and the skipped writes in serialize.
            generated.addElement("images", true);
            generated.addElement("videos", true);
            descriptor = generated;
        }

        private $serializer() {
        }
    }

}
