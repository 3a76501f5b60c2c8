/*
 * Wraps a list of HistoryItem records as one serializable object with a single required items
 * element. The list serializer is created lazily in the static serializers array, and
 * childSerializers, deserialize and serialize all read it at index 0. deserialize collects items,
 * records its presence in bit 1 and passes that mask to the special constructor. The constructor
 * throws MissingFieldException when items never appeared. serialize always writes items.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.tt1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class History {
    public final List items;
    // Lazily created serializer for the items list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HistoryItem.$serializer.INSTANCE))};

    // Used by the serializer; seen1 has one bit per field that was present.
    public History(int seen1, List items) {
        // Mask 1 is the items bit. seen1 = 0, as produced by an input with no elements, fails this
        // check.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("History(items=", ")", this.items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which under the List contract depends on each
        // element's hash in order.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof History) && tt1.d(this.items, ((History) obj).items);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry for index 0, taken from the same lazy slot that serialize and
            // deserialize use.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final History deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = History.serializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            // Loops until -1 marks the end of the structure. Index 0 decodes the list, passing any
            // list already read as the previous value. Every other index goes to
            // throwUnknownField, and null is returned if that call comes back.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    items = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                }
            }
            // The structure is finished before construction; a missing items element is caught
            // only by the constructor's mask check.
            input.endStructure(descriptor2);
            return new History(seen, items);
        }

        public final void serialize(Encoder encoder, History value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = History.serializers;
            // items has no default, so it is written unconditionally.
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.History", instance, 1);
            // false marks items required, the same rule the constructor's mask check enforces.
            generatedSerialDescriptor.addElement("items", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (History) value);
        }
    }

    public static final HistoryCompanion Companion = new HistoryCompanion();

}
