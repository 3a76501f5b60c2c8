package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.DefaultValueFactory;
import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.r12;
import unnamed.tt1;
import unnamed.v13;
import unnamed.w42;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Serializable wrapper around a single required items list. It has no optional fields, so
 * serialize always writes items.
 */
@zj3
public final class History {
    public final List items;
    // Lazily created serializer for the items list.
    public static final r12[] serializers = {e00.K(w42.PUBLICATION, new DefaultValueFactory((byte) 4))};

    // Used by the serializer; seen1 has one bit per field that was present.
    public History(int seen1, List items) {
        // Bit 1 is the only field bit. Without items in the input, construction never proceeds.
        if (1 != (seen1 & 1)) {
            ly2.A(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.j("History(items=", ")", this.items);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, consistent with equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof History) && tt1.d(this.items, ((History) obj).items);
    }

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This uses the same lazy serializer as deserialize and serialize, so all three agree
            // on the item type.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final History deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ee0 input = decoder.a(descriptor2);
            r12[] lazySerializers = History.serializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            while (reading) {
                int index = input.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists. Any other index stops decoding with no result.
                    if (index != 0) {
                        qx0.f(index);
                        return null;
                    }
                    items = (List) input.v(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                }
            }
            input.b(descriptor2);
            return new History(seen, items);
        }

        public final void serialize(Encoder encoder, History value) {
            SerialDescriptor descriptor2 = descriptor;
            fe0 output = encoder.a(descriptor2);
            r12[] lazySerializers = History.serializers;
            output.h(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            output.b(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The single element matches the one-entry serializers array; its index 0 is the array
            // position used everywhere.
            v13 generatedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.History", instance, 1);
            generatedSerialDescriptor.l("items", false);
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
