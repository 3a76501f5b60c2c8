package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueProvider;
import unnamed.LazyFactory;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.StringConcat;
import unnamed.SerialExceptions;
import unnamed.ThrowHelper;
import unnamed.Lazy2;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.SyntheticDeclaration;
import unnamed.Serializable2;

/**
 * Serializable wrapper around a required list of goals. goals has no default and is always
 * written.
 */
@Serializable2
public final class GoalList {
    public static final GoalListCompanion Companion = new GoalListCompanion();
    public static final Lazy2[] serializers;
    public final List goals;

    static {
        // Slot 0 holds the lazily created serializer for goals. childSerializers, deserialize and
        // serialize all read this slot, so it must stay at the descriptor index of goals.
        DefaultValueProvider provider = new DefaultValueProvider((byte) 17);
        serializers = new Lazy2[]{
                LazyFactory.K(LazyMode.PUBLICATION, provider)
        };
    }

    public GoalList(int seen, List goals) {
        // Mask 1 is goals, so a decode that never read goals fails here.
        if (1 != (seen & 1)) {
            SerialExceptions.A(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goals = goals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalList)) {
            return false;
        }
        GoalList list = (GoalList) other;
        if (!Equality.d(goals, list.goals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return goals.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.j("GoalList(goals=", ")", goals);
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.tasks.GoalList", ser, 1);
            desc.l("goals", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy2 ser = GoalList.serializers[0];
            return new KSerializer[]{(KSerializer) ser.getValue()};
        }

        @Override
        public final GoalList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.a(desc);
            Lazy2[] serializers = GoalList.serializers;
            boolean cont = true;
            int flags = 0;
            List goals = null;
            while (cont) {
                int idx = dec.m(desc);
                if (idx == -1) {
                    cont = false;
                } else if (idx == 0) {
                    flags |= 1;
                    Lazy2 ser = serializers[0];
                    KSerializer s = (KSerializer) ser.getValue();
                    // The value decoded so far is passed back in, so a repeated goals entry
                    // receives the previous list.
                    goals = (List) dec.v(desc, 0, s, goals);
                } else {
                    ThrowHelper.throwUnknownField(idx);
                    return null;
                }
            }
            dec.b(desc);
            return new GoalList(flags, goals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoalList value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.a(desc);
            Lazy2 ser = GoalList.serializers[0];
            // goals is written unconditionally; there is no default to compare against.
            enc.h(desc, 0, (KSerializer) ser.getValue(), value.goals);
            enc.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalList) value);
        }
    }
}
