/*
 * Wraps a list of strings named photos with its own serializer, in which the field is optional and
 * defaults to an empty list. The list serializer is created lazily in $childSerializers and
 * reached through getValue by childSerializers, deserialize and serialize. Decoding sets a one-bit
 * mask when photos appears. When that bit is clear, the mask constructor substitutes
 * EmptyList.INSTANCE. Encoding skips the element when it equals the empty list unless the format
 * asks for defaults, so an empty list that was skipped on output comes back through the default
 * path on input.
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
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;

@Serializable
public final class PhotoList {

    /**
     * Descriptor element 0. It holds whatever the list serializer decodes, or EmptyList.INSTANCE
     * when the key is absent from the input.
     */
    public final List photos;

    /**
     * One lazy slot per descriptor element; slot 0 holds the string list serializer.
     */
    public static final Lazy[] $childSerializers;
    public static final PhotoListCompanion Companion = new PhotoListCompanion();

    static {
        Function0 initializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // PUBLICATION mode lets racing first calls each run the initializer, but only the first
        // result is stored and returned afterwards.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.PhotoList", serializer, 1);
            // The true flag marks photos as optional, so input without it is accepted and the
            // constructor fills in the empty list.
            generatedDescriptor.addElement("photos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first call here forces the lazy list serializer to be created.
            return new KSerializer[]{(KSerializer) PhotoList.$childSerializers[0].getValue()};
        }

        @Override
        public final PhotoList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = PhotoList.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            List photos = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and stops the loop.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The current photos value is passed as the previous value, so the library can
                    // build on it if the format reports this element more than once.
                    photos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), photos);
                    // A plain assignment is enough because only one bit is tracked.
                    seenMask = 1;
                } else {
                    // Any other index is outside the descriptor and goes to
                    // ThrowHelper.throwUnknownFieldException.
                    ThrowHelper.throwUnknownFieldException(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A clear mask leads to the empty-list default in the constructor rather than to an
            // error.
            return new PhotoList(seenMask, photos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhotoList photoList) {
            List photos = photoList.photos;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = PhotoList.$childSerializers;
            // An empty list is the default and is only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(photos, EmptyList.INSTANCE)) {
                // Reached when defaults are requested or photos differs from the empty list. A
                // skipped element later decodes with mask 0, which becomes EmptyList.INSTANCE
                // again.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), photos);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoList) value);
        }
    }

    // Used by the serializer; a missing field falls back to an empty list.
    public PhotoList(int seenMask, List photos) {
        // A clear bit means photos never appeared, and the empty list replaces the null local
        // passed in from deserialize.
        if ((seenMask & 1) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoList)) {
            return false;
        }
        // Equality depends only on the photos lists.
        return Equality.areEqual(this.photos, ((PhotoList) obj).photos);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so equal lists give equal hashes.
        return this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoList(photos=" + this.photos + ")";
    }
}
