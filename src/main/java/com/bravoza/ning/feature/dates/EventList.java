package com.bravoza.ning.feature.dates;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * Response wrapper of the events list.
 */
@Serializable
public final class EventList {
    public static final EventListCompanion Companion = new EventListCompanion();
    /** Child serializers of the list elements, built on first use; the other slots are null. */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Event.$serializer.INSTANCE))};

    public final List events;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and events is
     * required.
     */
    public EventList(int seen, List events) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventList)) {
            return false;
        }
        EventList eventList = (EventList) other;
        return Equality.areEqual(this.events, eventList.events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventList(events=" + this.events + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.EventList", INSTANCE, 1);
            generated.addElement("events", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) EventList.$childSerializers[0].getValue()};
        }

        @Override
        public final EventList deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazyArr = EventList.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List events = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        events = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), events);
                        seen |= 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new EventList(seen, events);
        }

        public final void serialize(Encoder encoder, EventList value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazyArr = EventList.$childSerializers;
            output.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), value.events);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventList) value);
        }
    }
}
