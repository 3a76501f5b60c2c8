package com.bravoza.ning.feature.news;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyFactory;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ComposeUpdater;
import unnamed.SerialExceptions;
import unnamed.TypedProvider;
import unnamed.ThrowHelper;
import unnamed.Lazy2;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.SynthesizedDeclaration;
import unnamed.Serializable2;

/**
 * Serializable wrapper of one required list.
 */
@Serializable2
public final class Items {
    public static final ItemsCompanion Companion = new ItemsCompanion();
    // Lazily created serializers of the properties, by property index
    public static final Lazy2[] childSerializers;
    public final List items;

    static {
        // The list serializer is built on first use and kept in slot 0, matching element index 0
        // in the descriptor.
        TypedProvider itemsSerializerFactory = new TypedProvider((byte) 8);
        childSerializers = new Lazy2[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializerFactory)};
    }

    // seen holds one bit for every property found in the input
    public Items(int seen, List items) {
        // Seen 0, meaning no items element in the input, fails. An empty list that is present
        // still sets the bit and passes.
        if (1 != (seen & 1)) {
            SerialExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null keeps the constructor from
            // completing without items.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Items)) {
            return false;
        }
        Items other = (Items) o;
        if (!Equality.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Items(items=", ")", items);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor =
                    new GeneratedSerialDescriptor("com.bravoza.ning.feature.news.Items", INSTANCE, 1);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Items.childSerializers[0].getValue()};
        }

        @Override
        public final Items deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(descriptor);
            Lazy2[] serializers = Items.childSerializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                int index = composite.m(descriptor);
                // An index of -1 ends the loop. Any index other than 0 goes to throwUnknownField.
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.v(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        // Plain assignment is enough because items is the only element.
                        seen = 1;
                        continue;
                    }
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.b(descriptor);
            return new Items(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Items items) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.a(descriptor);
            // items has no default, so it is always written.
            composite.h(descriptor, 0, (KSerializer) Items.childSerializers[0].getValue(), items.items);
            composite.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Items) o);
        }
    }
}
