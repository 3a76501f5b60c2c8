/*
 * Carries a single required topic string and converts it to and from a structured format through
 * the nested $serializer. Code can build it directly with the one-argument constructor.
 * deserialize instead builds it through the mask-checking constructor, which rejects input that
 * lacks topic. Equality, hashing and printing depend on topic alone.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class DiscoverBody {
    public static final DiscoverBodyCompanion Companion = new DiscoverBodyCompanion();
    public final String topic;

    // seen holds one bit for every property found in the input
    public DiscoverBody(int seen, String topic) {
        // Only bit 1 matters. Input with no topic element leaves seen = 0, so 0 ≠ 1, and the
        // missing-field helper receives the expected mask 1 and this descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscoverBody)) {
            return false;
        }
        DiscoverBody body = (DiscoverBody) o;
        if (!Equality.areEqual(topic, body.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // topic must be non-null, or this throws NullPointerException.
        return topic.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("DiscoverBody(topic=", topic, ")");
    }

    /**
     * Performs no presence check and stores topic as given.
     */
    public DiscoverBody(String topic) {
        this.topic = topic;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.DiscoverBody", INSTANCE, 1);
            // topic is marked not optional, which matches the constructor's check on bit 1.
            generatedDescriptor.addElement("topic", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DiscoverBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String topic = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        topic = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because 1 is the only bit. A repeated topic
                        // element overwrites the earlier value.
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 goes to ThrowHelper.throwUnknownField, and no
                    // body is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new DiscoverBody(seen, topic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscoverBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // topic is always written because it has no default.
            composite.encodeStringElement(descriptor, 0, body.topic);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so no parameter serializers are supplied.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped entry point casts its argument, so a value that is not a DiscoverBody
            // fails with ClassCastException.
            serialize(encoder, (DiscoverBody) o);
        }
    }
}
