/*
 * Holds one week's start date, active day count, session count, total minutes and per-day entries
 * as an immutable value, and converts it to and from kotlinx.serialization formats. startDate is
 * the one required element: serialize always writes it, and the constructor rejects a bit mask
 * that lacks its bit. The other four elements fall back to zero or an empty list. The nested
 * $serializer gathers decoded elements plus a presence mask and hands both to the constructor.
 * days is encoded through a lazily built list serializer of WeekDay elements, shared through the
 * static serializers array.
 */
package com.bravoza.ning.feature.health;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class Week {
    public static final WeekCompanion Companion = new WeekCompanion();
    /**
     * Slot 4 holds the lazy serializer for days; slots 0 to 3 are null because strings, ints and
     * doubles use fixed serializers.
     */
    public static final Lazy[] serializers;
    public final String startDate;
    public final int activeDays;
    public final int sessions;
    public final double minutes;
    public final List days;

    static {
        // Only the list property needs its own element serializer, built lazily.
        Function0 initializer = () -> new ArrayListSerializer(WeekDay.$serializer.INSTANCE);
        // PUBLICATION mode lets concurrent first callers each build a serializer, but only one
        // result is kept and shared.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Each bit of seen0 marks a property present in the input; startDate is required.
    public Week(int seen0, String startDate, int activeDays, int sessions, double minutes, List days) {
        // Example: input with activeDays and minutes but no startDate gives seen0 = 0x2 | 0x8 =
        // 0xA; 0xA & 1 is 0, so throwMissingFieldException receives the mask, the required-bits
        // mask 1 and the descriptor, and no Week is built.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only tells Java that the
            // constructor ends here, so startDate is never left unassigned.
            throw null;
        }
        this.startDate = startDate;
        // Example: input with startDate and minutes only gives seen0 = 0x1 | 0x8 = 0x9, so
        // activeDays and sessions become 0, minutes keeps its value and days becomes
        // ParseTypes.EMPTY.
        if ((seen0 & 2) == 0) {
            this.activeDays = 0;
        } else {
            this.activeDays = activeDays;
        }
        if ((seen0 & 4) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = sessions;
        }
        if ((seen0 & 8) == 0) {
            this.minutes = 0.0;
        } else {
            this.minutes = minutes;
        }
        if ((seen0 & 0x10) == 0) {
            this.days = ParseTypes.EMPTY;
            return;
        }
        this.days = days;
    }

    /**
     * minutes is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
     * with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Week)) {
            return false;
        }
        Week week = (Week) other;
        if (!Equality.areEqual(startDate, week.startDate)) {
            return false;
        }
        if (activeDays != week.activeDays) {
            return false;
        }
        if (sessions != week.sessions) {
            return false;
        }
        if (Double.compare(minutes, week.minutes) != 0) {
            return false;
        }
        if (!Equality.areEqual(days, week.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Plain concatenation; days prints through the list's own toString.
        return "Week(startDate=" + startDate + ", activeDays=" + activeDays + ", sessions=" + sessions + ", minutes=" + minutes + ", days=" + days + ")";
    }

    /**
     * Folds activeDays, sessions and minutes into startDate's hash times 31 through HashCombiner
     * with multiplier 31, then adds days' hash. startDate.hashCode() is called directly, so
     * startDate must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = this.startDate.hashCode() * 31;
        int withActiveDays = HashCombiner.combineInt(this.activeDays, hash, 31);
        int withSessions = HashCombiner.combineInt(sessions, withActiveDays, 31);
        int withMinutes = HashCombiner.combineDouble(minutes, withSessions, 31);
        return days.hashCode() + withMinutes;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Passing false to addElement makes startDate required; the other four are optional,
            // matching the constructor's defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Week", INSTANCE, 5);
            generated.addElement("startDate", false);
            generated.addElement("activeDays", true);
            generated.addElement("sessions", true);
            generated.addElement("minutes", true);
            generated.addElement("days", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * startDate is written unconditionally because it has no default. Example: a Week with
         * minutes -0.0 still writes minutes, since Double.compare(-0.0, 0.0) is -1 even though
         * -0.0 == 0.0.
         */
        public final void serialize(Encoder encoder, Week value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = Week.serializers;
            String startDate = value.startDate;
            List days = value.days;
            double minutes = value.minutes;
            int sessions = value.sessions;
            int activeDays = value.activeDays;
            composite.encodeStringElement(descriptor, 0, startDate);
            // Properties still at their defaults are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || activeDays != 0) {
                composite.encodeIntElement(descriptor, 1, activeDays);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || sessions != 0) {
                composite.encodeIntElement(descriptor, 2, sessions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || Double.compare(minutes, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, minutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), days);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a Week fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Week) value);
        }

        /**
         * Nested index tests stand in for a switch: -1 ends the loop, and 0 to 4 store the element
         * and set bit 1 << index. This method does not check for startDate; the constructor does
         * after endStructure, so a missing startDate surfaces as MissingFieldException.
         */
        @Override
        public final Week deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Week.serializers;
            int seen = 0;
            int activeDays = 0;
            int sessions = 0;
            String startDate = null;
            List days = null;
            // These starting values only give the locals an assignment; the constructor ignores
            // any value whose bit is clear.
            double minutes = 0.0;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The list read so far, if any, is passed as the previous
                                        // value, so a repeated days key is decoded with the
                                        // earlier list handed to the decoder.
                                        days = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), days);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // Any index outside 0 to 4 goes to throwUnknownField, and no Week
                                    // is built.
                                    ThrowHelper.unknownField(index);
                                    return null;
                                }
                                minutes = composite.decodeDoubleElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            sessions = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        activeDays = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    startDate = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            return new Week(seen, startDate, activeDays, sessions, minutes, days);
        }

        /**
         * Returns the one descriptor built in the static block, which the constructor also uses
         * when reporting a missing startDate.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element in index order: string, two ints, double, then the lazy days
         * serializer from slot 4.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Week.serializers;
            Object[] children = new KSerializer[5];
            children[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[1] = intSerializer;
            children[2] = intSerializer;
            children[3] = DoubleSerializer.INSTANCE;
            children[4] = serializers[4].getValue();
            return (KSerializer[]) children;
        }

        /**
         * Week has no type parameters, so this returns Equality.EMPTY_SERIALIZERS.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }
    }
}
