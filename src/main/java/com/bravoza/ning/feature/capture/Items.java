/*
 * Wraps a single list of Item values as a serializable record with one required element, items.
 * The nested $serializer reads that element with a lazily built list serializer over
 * Item.$serializer and tracks it in a one-bit mask. The masked constructor refuses to build an
 * Items when that bit is clear. serialize always writes the list with the same lazy serializer,
 * and ItemsSerializer exposes the singleton through Companion.
 */
package com.bravoza.ning.feature.capture;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Items
{
    /**
     * Callers reach the generated serializer through Items.Companion.serializer().
     */
    public static final ItemsSerializer Companion = new ItemsSerializer();
    /**
     * Lazily created serializers indexed by element; slot 0 is the list serializer for items.
     */
    public static final Lazy[] serializers;
    public final List items;

    static {
        // PUBLICATION lets concurrent first calls each build the list serializer, but only the
        // first result is kept.
        serializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Item.$serializer.INSTANCE)) };
    }

    // Used by the serializer: bit 0 of the mask is set when the items were decoded.
    public Items(final int mask, final List items) {
        // Bit 0 is the only bit. Mask 1 keeps the list; mask 0 goes to PluginExceptionsKt.throwMissingFieldException and then throw null,
        // so no Items is built without its list.
        if ((mask & 0x1) == 0x1) {
            this.items = items;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(mask, 1, (SerialDescriptor)Items.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * True for the same object, or for another Items whose lists compare equal through tt1.d. A
     * null or non-Items argument gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Items && tt1.d(this.items, ((Items)o).items));
    }

    /**
     * Only the list contributes, matching equals, which compares only items.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    /**
     * ComposeUpdater.wrap receives the prefix "Items(items=", the suffix ")" and the list.
     */
    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Items(items=", ")", this.items);
    }

    /**
     * Singleton whose descriptor declares one required element named items at index 0, bit 0x1.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.capture.Items", instance, 1);
            // false marks items required, which matches the constructor's mask check on bit 0x1.
            generatedDescriptor.addElement("items", false);
            INSTANCE = instance;
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {}

        /**
         * One entry, the list serializer; getValue forces its creation.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)Items.serializers[0].getValue() };
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 0 decodes the list and sets bit 0x1. If
         * the input never contains items, the mask stays 0, and the constructor sends it to
         * throwMissingFieldException.
         */
        @Override
        public final Items deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = Items.serializers;
            List list = null;
            int mask = 0;
            int more = 1;
            while (more != 0) {
                final int index = input.decodeElementIndex(descriptor);
                // Only index 0 is known and -1 ends the loop. Anything else goes to ThrowHelper.throwUnknownField, and
                // null is returned if that call comes back.
                if (index != -1) {
                    if (index != 0) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    // The list already decoded is passed back as the previous value when items
                    // appears more than once.
                    list = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), list);
                    mask |= 0x1;
                }
                else {
                    more = 0;
                }
            }
            input.endStructure(descriptor);
            // The list passed in may still be null at this point; the mask check in the
            // constructor is what rejects that case.
            return new Items(mask, list);
        }

        /**
         * Items has no type parameters; the method returns the shared array tt1.X0.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the list unconditionally, since the element is required and has no default to
         * compare against.
         */
        public final void serialize(final Encoder encoder, final Items items) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer)Items.serializers[0].getValue(), items.items);
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge; it casts, so an argument that is not an Items raises ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Items)o);
        }
    }
}
