/*
 * Holds an immutable pair of strings, id and text, together with its kotlinx.serialization
 * serializer. Decoding collects each element into locals and records which ones arrived in a
 * bitmask. It then passes the mask and the values to the constructor, which rejects the object
 * unless both bits are set. Encoding always writes both fields, so the descriptor,
 * childSerializers, deserialize and serialize must keep the same index for each field.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class SystemRecord {
    public static final SystemRecordCompanion Companion = new SystemRecordCompanion();

    public final String id;
    public final String text;

    /**
     * Deserialization constructor, where self is a presence bitmask: bit 1 is id and bit 2 is
     * text. If only id was decoded, self is 1, and 1 & 3 is 1 rather than 3, so a missing-field
     * exception is thrown.
     */
    public SystemRecord(int self, String seen0, String etc) {
        if ((self & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(self, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; it only tells the
            // Java compiler that construction ends here.
            throw null;
        }
        id = seen0;
        text = etc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemRecord)) {
            return false;
        }
        SystemRecord other = (SystemRecord) o;
        if (!Equality.areEqual(id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id's hash times 31 plus text's hash, so swapping the two values generally
        // changes the result. Both fields are dereferenced directly; on the decode path the mask
        // check and decodeStringElement supply non-null strings.
        int result = id.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.concat("SystemRecord(id=", id, ", text=", text, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block with the serial name and two elements; false in
         * addElement marks each one required.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor genesis = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.knowledge.SystemRecord", INSTANCE, 2);
            genesis.addElement("id", false);
            genesis.addElement("text", false);
            descriptor = genesis;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SystemRecord deserialize(Decoder o) {
            // getClass() acts as a null check and throws NullPointerException if the decoder is
            // null.
            o.getClass();
            SerialDescriptor desc0 = descriptor;
            CompositeDecoder dec0 = o.beginStructure(desc0);
            boolean running = true;
            int self = 0;
            String id0 = null;
            String text1 = null;
            // Reads indices until the decoder returns -1 (done); elements may arrive in any order,
            // and each one sets its own bit in self.
            while (running) {
                int idx = dec0.decodeElementIndex(desc0);
                if (idx == -1) {
                    running = false;
                } else if (idx == 0) {
                    id0 = dec0.decodeStringElement(desc0, 0);
                    self |= 1;
                } else if (idx == 1) {
                    text1 = dec0.decodeStringElement(desc0, 1);
                    self |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField, and
                    // no object is built.
                    ThrowHelper.throwUnknownField(idx);
                    return null;
                }
            }
            dec0.endStructure(desc0);
            // Missing elements are detected here by the constructor's mask check, not inside the
            // loop.
            return new SystemRecord(self, id0, text1);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder o, SystemRecord value) {
            o.getClass();
            value.getClass();
            SerialDescriptor desc0 = descriptor;
            CompositeEncoder enc0 = o.beginStructure(desc0);
            // Both fields are written unconditionally, since neither has a default that could be
            // skipped.
            enc0.encodeStringElement(desc0, 0, value.id);
            enc0.encodeStringElement(desc0, 1, value.text);
            enc0.endStructure(desc0);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder o, Object t) {
            serialize(o, (SystemRecord) t);
        }
    }
}
