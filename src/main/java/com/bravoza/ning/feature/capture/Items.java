package com.bravoza.ning.feature.capture;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import unnamed.TypedProvider;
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
 * Wrapper around a single required list. An encoded form without items cannot be decoded into an
 * Items.
 */
@zj3
public final class Items
{
    public static final ItemsSerializer Companion = new ItemsSerializer();
    public static final r12[] serializers;
    public final List items;

    static {
        // The only lazy slot, holding the serializer for the items list; both decoding and
        // encoding read it.
        serializers = new r12[] { e00.K(w42.PUBLICATION, new TypedProvider((byte)9)) };
    }

    // Used by the serializer: bit 0 of the mask is set when the items were decoded.
    public Items(final int mask, final List items) {
        // Bit 0 is the only bit. Mask 1 keeps the list; mask 0 goes to ly2.A and then throw null,
        // so no Items is built without its list.
        if ((mask & 0x1) == 0x1) {
            this.items = items;
            return;
        }
        ly2.A(mask, 1, (SerialDescriptor)Items.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Items && tt1.d(this.items, ((Items)o).items));
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if items is null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrapValue("Items(items=", ")", this.items);
    }

    @yr0
    public static final class $serializer implements ib1
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            final v13 generatedDescriptor = new v13("com.bravoza.ning.feature.capture.Items", instance, 1);
            generatedDescriptor.l("items", false);
            INSTANCE = instance;
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)Items.serializers[0].getValue() };
        }

        @Override
        public final Items deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ee0 input = decoder.a(descriptor);
            final r12[] lazySerializers = Items.serializers;
            List list = null;
            int mask = 0;
            int more = 1;
            while (more != 0) {
                final int index = input.m(descriptor);
                // Only index 0 is known and -1 ends the loop. Anything else goes to qx0.f, and
                // null is returned if that call comes back.
                if (index != -1) {
                    if (index != 0) {
                        qx0.f(index);
                        return null;
                    }
                    list = (List)input.v(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), list);
                    mask |= 0x1;
                }
                else {
                    more = 0;
                }
            }
            input.b(descriptor);
            return new Items(mask, list);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Items items) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final fe0 output = encoder.a(descriptor);
            // Written every time, because the field is required and has no default to compare
            // against.
            output.h(descriptor, 0, (KSerializer)Items.serializers[0].getValue(), items.items);
            output.b(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Items)o);
        }
    }
}
