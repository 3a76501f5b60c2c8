/*
 * Wraps a single required string, "image", as a serializable message. The nested $serializer reads
 * and writes just that one element. Decoding collects the string and a seen flag, and the seen-bit
 * constructor throws a missing-field exception when the image never arrived. The plain constructor
 * skips that check.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ComposeUpdater;

@Serializable
public final class SendMedia {
    public static final SendMediaCompanion Companion = new SendMediaCompanion();
    public final String image;

    /**
     * seen is 1 only when image was decoded. With seen 0, the check 0 & 1 != 1 fires and the
     * descriptor supplies the missing element's name.
     */
    public SendMedia(int seen, String image) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMedia)) {
            return false;
        }
        SendMedia media = (SendMedia) o;
        if (!Equality.areEqual(image, media.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the image string's hash, so two values with equal image strings also
        // get equal hashes, as equals requires.
        return image.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("SendMedia(image=", image, ")");
    }

    public SendMedia(String image) {
        this.image = image;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.SendMedia", INSTANCE, 1);
            generated.addElement("image", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One slot, matching the single descriptor element at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendMedia deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String image = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        image = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough here because there is only one bit to record.
                        // A repeated image key keeps the latest string.
                        seen = 1;
                        continue;
                    }
                    // Index 0 is the only element, so any other index fails and nothing is
                    // returned.
                    ThrowHelper.failUnknownIndex(index);
                    return null;
                }
                // -1 ends the loop, and the constructor then checks whether image was seen.
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new SendMedia(seen, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendMedia media) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Always written, since the element is required and has no default to compare against.
            composite.encodeStringElement(descriptor, 0, media.image);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SendMedia) o);
        }
    }
}
