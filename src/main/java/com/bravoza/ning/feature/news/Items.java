/*
 * Holds a required list of NewsItem values and converts it to and from a structured format through
 * the nested $serializer. The list is handled by an ArrayListSerializer over NewsItem.$serializer.
 * It is created lazily in the static childSerializers table on first use and shared by
 * childSerializers, deserialize and serialize. deserialize reads the single element into a local,
 * marks it in a one-bit mask, and hands both to the constructor, which rejects input without
 * items.
 */
package com.bravoza.ning.feature.news;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Items {
    public static final ItemsCompanion Companion = new ItemsCompanion();
    // Lazily created serializers of the properties, by property index
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        // PUBLICATION mode may run this factory on more than one thread at first access, but every
        // caller ends up with the single instance stored first.
        Function0 itemsSerializerFactory = () -> new ArrayListSerializer(NewsItem.$serializer.INSTANCE);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
    }

    // seen holds one bit for every property found in the input
    public Items(int seen, List items) {
        // Bit 1 stands for the items element. An empty structure gives seen = 0, and 0 & 1 ≠ 1, so
        // the missing-field helper is called. A present but empty list still sets the bit and
        // passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        // Hash and equality depend only on the list, so two Items holding equal lists in the same
        // order are equal.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Items(items=", ")", items);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Items", INSTANCE, 1);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 creates the lazy list serializer if it does not exist yet.
            return new KSerializer[]{(KSerializer) Items.childSerializers[0].getValue()};
        }

        @Override
        public final Items deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Items.childSerializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed as the previous value, and the result
                        // replaces list if items appears again.
                        list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 goes to ThrowHelper.throwUnknownField, and no
                    // Items is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new Items(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Items items) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The list is always written because items has no default.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) Items.childSerializers[0].getValue(), items.items);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so no parameter serializers are supplied.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped entry point casts its argument, so a value that is not an Items fails
            // with ClassCastException.
            serialize(encoder, (Items) o);
        }
    }
}
