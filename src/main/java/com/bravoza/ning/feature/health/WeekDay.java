/*
 * Holds one day's date, minutes and records list as an immutable value, and converts it to and
 * from kotlinx.serialization formats. date is required, while minutes and records default to 0.0
 * and ParseTypes.EMPTY. The nested $serializer decodes elements in any order into locals plus a
 * presence bit mask and passes both to the constructor, which applies defaults and rejects input
 * lacking date. Encoding always writes date and writes the other two only when they differ from
 * their defaults or the format asks for defaults. The records serializer sits in the static
 * serializers array and is created on first use.
 */
package com.bravoza.ning.feature.health;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.RecordListProvider;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class WeekDay {
    public static final WeekDayCompanion Companion = new WeekDayCompanion();
    /**
     * Slot 2 holds the lazy serializer for records; slots 0 and 1 are null because date and
     * minutes use fixed serializers.
     */
    public static final Lazy[] serializers;
    public final String date;
    public final double minutes;
    public final List records;

    static {
        // Only the list property needs its own element serializer, built lazily.
        RecordListProvider initializer = new RecordListProvider((byte) 0);
        // LazyKt.lazy runs the RecordListProvider initializer on the first getValue; under
        // PUBLICATION mode a race may run it more than once, but only one result is kept.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Each bit of seen0 marks a property present in the input; date is required.
    public WeekDay(int seen0, String date, double minutes, List records) {
        // Example: seen0 = 0x2 (minutes only) fails the date check, since 0x2 & 1 is 0, so
        // throwMissingFieldException receives the mask, the required mask 1 and the descriptor.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because throwMissingFieldException throws; it marks the end of the
            // constructor so the final field date is not left unassigned.
            throw null;
        }
        this.date = date;
        // Example: seen0 = 0x5 (date and records) leaves minutes at 0.0 and keeps the decoded
        // records.
        if ((seen0 & 2) == 0) {
            this.minutes = 0.0;
        } else {
            this.minutes = minutes;
        }
        if ((seen0 & 4) == 0) {
            this.records = ParseTypes.EMPTY;
            return;
        }
        this.records = records;
    }

    /**
     * minutes is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekDay)) {
            return false;
        }
        WeekDay day = (WeekDay) other;
        if (!Equality.areEqual(date, day.date)) {
            return false;
        }
        if (Double.compare(minutes, day.minutes) != 0) {
            return false;
        }
        if (!Equality.areEqual(records, day.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "WeekDay(date=" + date + ", minutes=" + minutes + ", records=" + records + ")";
    }

    /**
     * Takes date's hash times 31, folds in minutes through HashCombiner, then adds the records
     * list's hash; date must be non-null for the first call.
     */
    @Override
    public final int hashCode() {
        int hash = this.date.hashCode() * 31;
        int withMinutes = HashCombiner.combineDouble(minutes, hash, 31);
        return records.hashCode() + withMinutes;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, and only date is registered as required (false), matching the
            // constructor's check on bit 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.WeekDay", INSTANCE, 3);
            generated.addElement("date", false);
            generated.addElement("minutes", true);
            generated.addElement("records", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * date is always written, while minutes and records are checked against 0.0 and
         * EmptyList.INSTANCE. Example: minutes 2.5 with empty records writes date and minutes
         * only, unless the format requests defaults.
         */
        public final void serialize(Encoder encoder, WeekDay value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = WeekDay.serializers;
            String date = value.date;
            List records = value.records;
            double minutes = value.minutes;
            composite.encodeStringElement(descriptor, 0, date);
            // Properties still at their defaults are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(minutes, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, minutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(records, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), records);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a WeekDay fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeekDay) value);
        }

        /**
         * Nested index tests stand in for a switch: -1 ends the loop, and 0 to 2 decode an element
         * and set bit 1 << index. The required-date check happens in the constructor, after
         * endStructure.
         */
        @Override
        public final WeekDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = WeekDay.serializers;
            int seen = 0;
            String date = null;
            List records = null;
            double minutes = 0.0;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The list read so far, if any, is passed as the previous value,
                                // so a repeated records key is decoded with the earlier list
                                // handed to the decoder.
                                records = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), records);
                                seen |= 4;
                                continue;
                            }
                            // Any index outside 0 to 2 goes to throwUnknownField, and no WeekDay is
                            // built.
                            ThrowHelper.unknownField(index);
                            return null;
                        }
                        minutes = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            return new WeekDay(seen, date, minutes, records);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializers in element order: string, double, then the lazy records serializer from slot
         * 2, built here if it does not exist yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WeekDay.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        /**
         * WeekDay has no type parameters, so this returns Equality.EMPTY_SERIALIZERS.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }
    }
}
