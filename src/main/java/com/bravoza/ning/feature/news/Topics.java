/*
 * Holds a required list of topics and an optional interval in hours as an immutable value, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements by
 * index into locals and records each one in a bit mask. It then passes that mask to the
 * mask-taking constructor, which rejects input without topics and turns an absent interval into
 * null. Encoding always writes topics and skips a null interval unless the format asks for
 * defaults, so a null interval survives the round trip. The list serializer is built lazily once
 * and shared through the static serializers array.
 */
package com.bravoza.ning.feature.news;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Serializer;

@Serializable
public final class Topics {
    /**
     * Gives callers serializer() so they can obtain the KSerializer without naming the nested
     * $serializer class.
     */
    public static final TopicsCompanion Companion = new TopicsCompanion();
    /**
     * Indexed by field position in the descriptor. Slot 1 is null because intervalHours always
     * uses IntSerializer.INSTANCE directly.
     */
    public static final Lazy[] serializers;
    /**
     * Required: decoding fails without it, and the public constructor rejects null.
     */
    public final List topics;
    /**
     * Optional: null when absent from the input or when the caller passes null.
     */
    public final Integer intervalHours;

    static {
        // PUBLICATION mode lets concurrent first calls each run this provider, but every caller
        // then sees the single value that was stored.
        Function0 provider = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        serializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider),
                null
        };
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public Topics(int mask, List topics, Integer intervalHours) {
        // Bit 1 stands for topics; if it is clear, throwMissingFieldException reports the missing
        // field against the descriptor, so construction never continues without topics.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topics = topics;
        // Bit 2 stands for intervalHours; for example, mask 1 yields a null interval even when a
        // non-null value was passed in.
        if ((mask & 2) == 0) {
            this.intervalHours = null;
        } else {
            this.intervalHours = intervalHours;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Topics)) return false;
        Topics other = (Topics) o;
        if (!Equality.d(topics, other.topics)) return false;
        return Equality.d(intervalHours, other.intervalHours);
    }

    @Override
    public final int hashCode() {
        // Combines the fields that equals compares: an empty list (hash 1) with interval 6 gives 1
        // * 31 + 6 = 37, and a null interval adds 0.
        int h = topics.hashCode() * 31;
        Integer interval = intervalHours;
        return h + (interval == null ? 0 : interval.hashCode());
    }

    @Override
    public final String toString() {
        return "Topics(topics=" + topics + ", intervalHours=" + intervalHours + ")";
    }

    public Topics(List topics, Integer intervalHours) {
        // getClass() throws NullPointerException when topics is null, so topics is never null
        // here; intervalHours may be null.
        topics.getClass();
        this.topics = topics;
        this.intervalHours = intervalHours;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed with a reference to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of elements fixes the indices used below: 0 is topics and 1 is
            // intervalHours. The second addElement argument marks an element optional, so only
            // intervalHours may be absent.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Topics", serializer, 2);
            desc.addElement("topics", false);
            desc.addElement("intervalHours", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper at index 1 matches the Integer field, which may hold null.
            return new KSerializer[]{
                    (KSerializer) Topics.serializers[0].getValue(),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final Topics deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Topics.serializers;

            List topics = null;
            Integer intervalHours = null;
            // Collects one bit per decoded element: 1 for topics and 2 for intervalHours.
            int seen = 0;
            boolean more = true;
            while (more) {
                // Returns -1 when the structure has no more elements; because elements can arrive
                // in any order, they are handled in a loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    topics = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), topics);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null in the input still sets bit 2 and leaves the interval null.
                    intervalHours = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, intervalHours);
                    seen |= 2;
                } else {
                    // Indices other than -1, 0 and 1 are passed to ThrowHelper.f.
                    ThrowHelper.f(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // For input holding only topics, seen is 1 and intervalHours ends as null; input
            // without topics makes this constructor throw.
            return new Topics(seen, topics, intervalHours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.X0;
        }

        public final void serialize(Encoder encoder, Topics value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Uses the same lazily built list serializer as decoding, so both directions share one
            // instance.
            KSerializer serializer = (KSerializer) Topics.serializers[0].getValue();
            List topicsList = value.topics;
            Integer intervalHours = value.intervalHours;
            output.encodeSerializableElement(descriptor, 0, serializer, topicsList);
            // A null interval is left out unless the format requests defaults; decoding then
            // leaves bit 2 clear and restores null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || intervalHours != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, intervalHours);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument that is not a Topics fails the
            // cast with ClassCastException.
            serialize(encoder, (Topics) o);
        }
    }
}
