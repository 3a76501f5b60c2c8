/*
 * Wraps one list of ideas, defaulting to empty, with a kotlinx.serialization serializer that has a
 * single optional element. Deserialize reads that element when present and sets one presence bit,
 * and the constructor substitutes EmptyList when the bit is clear; serialize leaves the element
 * out when it equals the empty default unless the format requests defaults. The element serializer
 * comes from the lazily built $childSerializers slot, read at index 0 in each of these paths.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.ComposeUpdater;

@Serializable
public final class Ideas {
    public static final IdeasCompanion Companion = new IdeasCompanion();
    /**
     * Single slot at index 0 for the ideas list; PUBLICATION mode may let racing threads compute
     * it more than once, but getValue returns one stored result.
     */
    public static final Lazy[] $childSerializers;
    public final List ideas;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 21);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // A missing ideas field falls back to an empty list.
    public Ideas(int seenMask, List ideas) {
        // For example, an object with no ideas key leaves seenMask 0 and ideas becomes EmptyList,
        // while one with the key sets bit 1 and keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.ideas = EmptyList.INSTANCE;
        } else {
            this.ideas = ideas;
        }
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Ideas(ideas=", ")", this.ideas);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so ideas must be non-null here.
        return this.ideas.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Ideas)) {
            return false;
        } else {
            Ideas other = (Ideas) o;
            return Equality.areEqual(this.ideas, other.ideas);
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.Ideas", INSTANCE, 1);
            // true marks ideas as optional, which is what allows decoding to finish without it.
            builder.addElement("ideas", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Ideas.$childSerializers[0].getValue()};
        }

        @Override
        public final Ideas deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Ideas.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            List ideas = null;

            while (reading) {
                // Loops until decodeElementIndex returns -1, the library's end-of-structure
                // marker; any other index than 0 goes to ThrowHelper.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ideas = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ideas);
                        // Assigning 1 rather than OR-ing gives the same mask, as ideas is the only
                        // element; the previous list is passed in above so a repeated key may be
                        // merged or replaced by the format.
                        seenMask = 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new Ideas(seenMask, ideas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ideas data) {
            List ideas = data.ideas;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Ideas.$childSerializers;
            // An empty list is the default and is skipped unless the format asks for it.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(ideas, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ideas);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Ideas has no type parameters, so no serializers are supplied for them.
            return Equality.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding only an untyped serializer; a non-Ideas argument fails
            // the cast.
            serialize(encoder, (Ideas) o);
        }
    }
}
