package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueSupplier;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.js3;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.r12;
import unnamed.tt1;
import unnamed.uz0;
import unnamed.v13;
import unnamed.w42;
import unnamed.xo0;
import unnamed.yr0;
import unnamed.zj3;

@zj3
public final class Adjusted {
    public static final AdjustedCompanion Companion = new AdjustedCompanion();
    /**
     * 各字段的序列化器（惰性创建），无需时为 null
     */
    public static final r12[] serializers;
    /**
     * 一句话回复
     */
    public final String reply;
    /**
     * 本次实际改动了哪些 task
     */
    public final List changed;
    /**
     * 撤销口令，可为 null
     */
    public final String undo;

    static {
        // Slots follow descriptor indexes, and only slot 1 (changed) is filled. childSerializers,
        // deserialize and serialize all read slot 1, so this slot has to move with the field.
        r12[] lazySerializers = new r12[3];
        lazySerializers[0] = null;
        lazySerializers[1] = e00.K(w42.PUBLICATION, new DefaultValueSupplier((byte) 3));
        lazySerializers[2] = null;
        serializers = lazySerializers;
    }

    /**
     * Bits of mutationStamp mark which fields were read: 1 reply, 2 changed, 4 undo. The arguments
     * come in the order reply, undo, changed, which is not descriptor order. For example, a stamp
     * of 5 keeps reply and undo, and changed gets the uz0.Q fallback.
     */
    public Adjusted(int mutationStamp, String reply, String undo, List changed) {
        // reply is the only required field, so a stamp without bit 1 never finishes construction.
        // If the call above returns, throw null raises NullPointerException.
        if (1 != (mutationStamp & 1)) {
            ly2.A(mutationStamp, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reply = reply;
        if ((mutationStamp & 2) == 0) {
            changed = uz0.Q;
        }
        this.changed = changed;
        if ((mutationStamp & 4) == 0) {
            this.undo = null;
        } else {
            this.undo = undo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Adjusted)) {
            return false;
        }
        Adjusted adjusted = (Adjusted) other;
        if (!tt1.d(this.reply, adjusted.reply)) {
            return false;
        }
        if (!tt1.d(this.changed, adjusted.changed)) {
            return false;
        }
        if (!tt1.d(this.undo, adjusted.undo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same three fields that equals compares. A null undo adds 0.
        return HashCombiner.mixObject(this.reply.hashCode() * 31, 31, this.changed) + (this.undo == null ? 0 : this.undo.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.concatToString(new StringBuilder("Adjusted(reply=").append(this.reply).append(", changed=").append(this.changed).append(", undo="), this.undo, ")");
    }

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of these names fixes the indexes 0 to 2 used in deserialize and serialize,
            // and the stamp bits.
            v13 generatedDescriptor = new v13("com.bravoza.ning.feature.tasks.Adjusted", INSTANCE, 3);
            generatedDescriptor.l("reply", false);
            generatedDescriptor.l("changed", true);
            generatedDescriptor.l("undo", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            r12[] lazySerializers = serializers;
            return new KSerializer[]{js3.a, (KSerializer) lazySerializers[1].getValue(), xo0.s(js3.a)};
        }

        @Override
        public final Adjusted deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder, before anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ee0 compositeDecoder = decoder.a(serialDescriptor);
            r12[] lazySerializers = serializers;
            boolean reading = true;
            int seen = 0;
            String reply = null;
            List changed = null;
            String undo = null;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        reply = compositeDecoder.i(serialDescriptor, 0);
                        // Each index i sets bit 1 << i, which matches the masks the constructor
                        // checks.
                        seen |= 1;
                    } else if (index == 1) {
                        changed = (List) compositeDecoder.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), changed);
                        seen |= 2;
                    } else {
                        // Indexes other than 0 to 2 are not fields of this class. They go to qx0.f
                        // instead of the constructor.
                        if (index != 2) {
                            qx0.f(index);
                            return null;
                        }
                        undo = (String) compositeDecoder.q(serialDescriptor, 2, js3.a, undo);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new Adjusted(seen, reply, undo, changed);
        }

        public final void serialize(Encoder encoder, Adjusted value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fe0 compositeEncoder = encoder.a(serialDescriptor);
            r12[] lazySerializers = serializers;
            String reply = value.reply;
            List changed = value.changed;
            String undo = value.undo;
            compositeEncoder.C(serialDescriptor, 0, reply);
            // changed is left out when it matches uz0.Q, the same value the constructor fills in
            // for a missing field. An omitted field therefore decodes back to an equal object.
            // When y(...) holds, the field is written anyway.
            if (compositeEncoder.y(serialDescriptor) || !tt1.d(changed, uz0.Q)) {
                compositeEncoder.h(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), changed);
            }
            // A null undo is also left out. The constructor restores null when bit 4 is clear.
            if (compositeEncoder.y(serialDescriptor) || undo != null) {
                compositeEncoder.D(serialDescriptor, 2, js3.a, undo);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Adjusted) value);
        }
    }
}
