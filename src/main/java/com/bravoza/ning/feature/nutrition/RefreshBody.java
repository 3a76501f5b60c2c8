/*
 * Holds two required strings, slot and requestKey, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer builds one shared descriptor when the
 * class loads. That descriptor fixes slot at index 0 and requestKey at index 1, and these indices
 * drive the decode loop, the encode order, childSerializers and the bit mask read by the second
 * constructor. Input missing either element is rejected in that constructor. equals, hashCode and
 * toString use both fields.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class RefreshBody {
    public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();
    public final String requestKey;
    public final String slot;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block together with its descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer refreshBodySerializer = new $serializer();
            INSTANCE = refreshBodySerializer;
            // The count 2 must equal the number of addElement calls that follow; both elements are
            // flagged false, so neither has a default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(RefreshBody.class.getName(), refreshBodySerializer, 2);
            // Unlike the field declarations, slot comes first in serial order, so index 0 means
            // slot throughout this serializer.
            generatedSerialDescriptor.addElement("slot", false);
            generatedSerialDescriptor.addElement("requestKey", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final RefreshBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String slot = null;
            int reading = 1;
            int seen = 0;
            String requestKey = null;
            // The loop runs until decodeElementIndex returns -1. Indices 0 and 1 set bits 1 and 2,
            // and any other index goes to ThrowHelper.throwUnknownField.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    slot = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    requestKey = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            // endStructure must follow the loop so the format can close the object before the
            // result is built.
            input.endStructure(serialDescriptor);
            // Passes the collected bits rather than null checks, so the constructor decides
            // whether both elements arrived.
            return new RefreshBody(seen, slot, requestKey);
        }

        /**
         * Writes both strings unconditionally in descriptor order; with no optional elements there
         * is no default to skip.
         */
        public final void serialize(Encoder encoder, RefreshBody refreshBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, refreshBody.slot);
            output.encodeStringElement(serialDescriptor, 1, refreshBody.requestKey);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order; both are strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshBody) value);
        }
    }

    /**
     * Constructor for ordinary use, with arguments in serial order.
     */
    public RefreshBody(String slot, String requestKey) {
        this.slot = slot;
        this.requestKey = requestKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        RefreshBody refreshBody = (RefreshBody) obj;
        if (!Equality.areEqual(this.slot, refreshBody.slot)) {
            return false;
        }
        return Equality.areEqual(this.requestKey, refreshBody.requestKey);
    }

    @Override
    public int hashCode() {
        // Multiplies the slot hash by 31 and adds the requestKey hash.
        return this.requestKey.hashCode() + (this.slot.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Strings.concat("RefreshBody(slot=", this.slot, ", requestKey=", this.requestKey, ")");
    }

    // seen has one bit per field read from the input; both fields are required
    public RefreshBody(int seen, String slot, String requestKey) {
        // Example: input with only requestKey gives seen = 2, 2 & 3 is 2, not 3, so the
        // missing-field exception reports slot. With both elements present, seen = 3 and the
        // values are stored.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.slot = slot;
            this.requestKey = requestKey;
        }
    }
}
