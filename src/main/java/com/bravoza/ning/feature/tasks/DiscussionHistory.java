/*
 * Holds the ordered list of discussion turns and serializes it as one optional element. That
 * element is a list encoded with DiscussionTurn's serializer. The list serializer sits in a shared
 * lazy slot that childSerializers, deserialize and serialize all read. Decoding records a one-bit
 * presence mask. Encoding leaves the list out while it equals the empty default, so a history with
 * no turns writes no turns element unless the format asks for defaults.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Equality;
import unnamed.Serializable;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ThrowHelper;

/**
 * Holds the list of turns. The list is EmptyList.INSTANCE when turns is absent on input and also
 * when built with no arguments, so both paths give equal objects.
 */
@Serializable
public final class DiscussionHistory {
    public static final DiscussionHistoryCompanion Companion = new DiscussionHistoryCompanion();
    /**
     * Slot 0 holds the serializer for turns. PUBLICATION mode lets concurrent first calls each run
     * the factory, but only the first result is kept.
     */
    public static final Lazy[] serializers;
    public final List turns;

    static {
        // the serializer for turns is created on first use
        Function0 factory = () -> new ArrayListSerializer(DiscussionTurn.$serializer.INSTANCE);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Nothing here is required, so there is no missing-field check; bit 1 alone chooses between
     * the decoded list and the default.
     */
    public DiscussionHistory(int seen1, List turns) {
        if ((seen1 & 1) == 0) {
            this.turns = EmptyList.INSTANCE;
        } else {
            this.turns = turns;
        }
    }

    public DiscussionHistory() {
        this.turns = EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("DiscussionHistory(turns=", ")", this.turns);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so histories with equal lists hash alike.
        return this.turns.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscussionHistory)) {
            return false;
        } else {
            DiscussionHistory history = (DiscussionHistory) other;
            return Equality.areEqual(this.turns, history.turns);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.DiscussionHistory", INSTANCE, 1);
            // The true flag marks turns optional, which lets the constructor accept a mask of 0.
            generated.addElement("turns", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the slot here builds the list serializer if no earlier call has done so.
            return new KSerializer[]{(KSerializer) DiscussionHistory.serializers[0].getValue()};
        }

        @Override
        public final DiscussionHistory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DiscussionHistory.serializers;
            boolean reading = true;
            int seen1 = 0;
            List turns = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value; it is null on the
                        // first read.
                        turns = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), turns);
                        seen1 = 1;
                        break;
                    default:
                        // Any index other than 0 goes to ThrowHelper, and no history is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // An input with no elements yields seen1 = 0 and so the default list.
            return new DiscussionHistory(seen1, turns);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, DiscussionHistory value) {
            List turns = value.turns;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = DiscussionHistory.serializers;
            // turns are skipped while the list is still the default empty one
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(turns, EmptyList.INSTANCE)) {
                // Any list that fails the default check is written through the lazily built list
                // serializer.
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), turns);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            this.serialize(encoder, (DiscussionHistory) value);
        }
    }
}
