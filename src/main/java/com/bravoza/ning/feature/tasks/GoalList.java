/*
 * Wraps a list of Goal values as one serializable structure whose single element, goals, is
 * required. The list serializer is an ArrayListSerializer around Goal.$serializer.INSTANCE,
 * created lazily in a shared static array. childSerializers, deserialize and serialize all fetch
 * it from there, so every list item goes through Goal's own encoding and decoding. equals and
 * hashCode depend only on the list.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.ComposeUpdater;

@Serializable
public final class GoalList {
    public static final GoalListCompanion Companion = new GoalListCompanion();
    /**
     * Holds one Lazy per element index, and index 0 is goals. PUBLICATION mode lets concurrent
     * first reads each run the provider, but every caller gets the first value stored.
     */
    public static final Lazy[] serializers;
    public final List goals;

    static {
        Function0 provider = () -> new ArrayListSerializer(Goal.$serializer.INSTANCE);
        serializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)
        };
    }

    /**
     * In the masked constructor, bit 1 marks goals as read. With seen = 0, goals was absent and a
     * MissingFieldException is raised instead of a GoalList being built with a null list.
     */
    public GoalList(int seen, List goals) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        // List.hashCode combines the element hashes in order, so this result follows Goal.hashCode
        // for each goal.
        return goals.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("GoalList(goals=", ")", goals);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.tasks.GoalList", ser, 1);
            desc.addElement("goals", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy ser = GoalList.serializers[0];
            return new KSerializer[]{(KSerializer) ser.getValue()};
        }

        @Override
        public final GoalList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] serializers = GoalList.serializers;
            boolean cont = true;
            int flags = 0;
            List goals = null;
            while (cont) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    cont = false;
                } else if (idx == 0) {
                    flags |= 1;
                    Lazy ser = serializers[0];
                    KSerializer s = (KSerializer) ser.getValue();
                    goals = (List) dec.decodeSerializableElement(desc, 0, s, goals);
                } else {
                    ThrowHelper.throwUnknownField(idx);
                    return null;
                }
            }
            dec.endStructure(desc);
            return new GoalList(flags, goals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes goals every time, since the element is not optional, using the same lazily
         * created list serializer that decoding uses.
         */
        public final void serialize(Encoder encoder, GoalList value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            Lazy ser = GoalList.serializers[0];
            enc.encodeSerializableElement(desc, 0, (KSerializer) ser.getValue(), value.goals);
            enc.endStructure(desc);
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
