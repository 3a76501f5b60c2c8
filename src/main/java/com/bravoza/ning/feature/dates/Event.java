/*
 * Models one dated event with fifteen properties and carries the kotlinx.serialization serializer
 * that converts it to and from a fifteen-element structure. Only id, title, kind and day must be
 * present in input. Every other element has a default supplied by the bitmask constructor and is
 * left out of output when it equals that default. $serializer.deserialize fills locals and a seen
 * mask, and then the mask constructor checks the required bits and picks each optional value or
 * its default. The lazily created remindDays serializer in $childSerializers is shared by
 * childSerializers, serialize and deserialize, all of which address elements by the same indices.
 */
package com.bravoza.ning.feature.dates;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.CollectionUtils;

@Serializable
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public final String calendar;
    public final Integer daysAway;
    public final String day;
    public final String id;

    public final String kind;

    public final String label;

    /**
     * nextDate, daysAway and years are the only properties whose default is null. Every other
     * optional property gets a concrete value in the mask constructor when absent.
     */
    public final String nextDate;

    public final String note;

    /**
     * Defaults to a list of 7, 1 and 0 when missing from input. serialize compares against the
     * same three values to decide whether to write it.
     */
    public final List<Integer> remindDays;

    public final String title;
    public final boolean yearly;
    public final boolean yearKnown;
    public final boolean shared;
    public final boolean lunarLeap;

    public final Integer years;
    /**
     * Indexed by element position. Only slot 8, remindDays, holds a serializer; the other fourteen
     * slots are null and are not read here, because those elements use primitive serializers
     * directly.
     */
    public static final Lazy[] $childSerializers;

    static {
        // The remindDays serializer comes from SerializerInitializer with the argument shown.
        // Wrapping it in a PUBLICATION lazy defers creating it until first use; concurrent first
        // calls may each build one, but all see a single published value.
        SerializerInitializer remindDaysSerializer = new SerializerInitializer((byte) 29);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, remindDaysSerializer), null, null, null, null, null, null};
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", day=" + this.day + ", calendar=" + this.calendar + ", lunarLeap=" + this.lunarLeap + ", yearly=" + this.yearly + ", yearKnown=" + this.yearKnown + ", remindDays=" + this.remindDays + ", note=" + this.note + ", shared=" + this.shared + ", nextDate=" + this.nextDate + ", daysAway=" + this.daysAway + ", label=" + this.label + ", years=" + this.years + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the properties in descriptor order, with booleans
        // going through Boolean.hashCode. The three nullable properties add 0 when null, so an
        // absent nextDate, daysAway or years hashes the same as an explicit null.
        int result = ((((((((((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.day.hashCode()) * 31) + this.calendar.hashCode()) * 31) + Boolean.hashCode(this.lunarLeap)) * 31) + Boolean.hashCode(this.yearly)) * 31) + Boolean.hashCode(this.yearKnown)) * 31) + this.remindDays.hashCode()) * 31) + this.note.hashCode()) * 31) + Boolean.hashCode(this.shared)) * 31;
        String nextDate = this.nextDate;
        int result2 = (result + (nextDate == null ? 0 : nextDate.hashCode())) * 31;
        Integer daysAway = this.daysAway;
        int result3 = (((result2 + (daysAway == null ? 0 : daysAway.hashCode())) * 31) + this.label.hashCode()) * 31;
        Integer num = this.years;
        return result3 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // Compares all fifteen properties, including nextDate, daysAway, label and years. Two
        // events with the same id but different values in any of those are therefore not equal.
        return Equality.areEqual(this.id, event.id) && Equality.areEqual(this.title, event.title) && Equality.areEqual(this.kind, event.kind) && Equality.areEqual(this.day, event.day) && Equality.areEqual(this.calendar, event.calendar) && this.lunarLeap == event.lunarLeap && this.yearly == event.yearly && this.yearKnown == event.yearKnown && Equality.areEqual(this.remindDays, event.remindDays) && Equality.areEqual(this.note, event.note) && this.shared == event.shared && Equality.areEqual(this.nextDate, event.nextDate) && Equality.areEqual(this.daysAway, event.daysAway) && Equality.areEqual(this.label, event.label) && Equality.areEqual(this.years, event.years);
    }

    /** Used by the serializer; {@code seen} holds one bit per decoded field, the first four are required. */
    public Event(int seen, String id, String title, String kind, String day, String calendar, boolean lunarLeap, boolean yearly, boolean yearKnown, List remindDays, String note, boolean shared, String nextDate, Integer daysAway, String label, Integer years) {
        // 15 is the low four bits: one each for id, title, kind and day. For example, seen = 11
        // (binary 1011) lacks the 4 bit for kind, so 11 & 15 = 11 differs from 15 and
        // MissingFieldException is raised.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.day = day;
        // Each later bit is 1 shifted left by the element index, from 16 for element 4 (calendar)
        // up to 16384 for element 14 (years). A clear bit means the element was absent, so the
        // default is used and the local passed in, still at its initial value, is ignored.
        if ((seen & 16) == 0) {
            this.calendar = "SOLAR";
        } else {
            this.calendar = calendar;
        }
        if ((seen & 32) == 0) {
            this.lunarLeap = false;
        } else {
            this.lunarLeap = lunarLeap;
        }
        if ((seen & 64) == 0) {
            this.yearly = true;
        } else {
            this.yearly = yearly;
        }
        if ((seen & 128) == 0) {
            this.yearKnown = true;
        } else {
            this.yearKnown = yearKnown;
        }
        // This default must stay the same as the list serialize compares against; otherwise a list
        // left out on output would come back different after decoding.
        if ((seen & 256) == 0) {
            this.remindDays = CollectionUtils.listOf(new Integer[]{7, 1, 0});
        } else {
            this.remindDays = remindDays;
        }
        if ((seen & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 1024) == 0) {
            this.shared = false;
        } else {
            this.shared = shared;
        }
        if ((seen & 2048) == 0) {
            this.nextDate = null;
        } else {
            this.nextDate = nextDate;
        }
        if ((seen & 4096) == 0) {
            this.daysAway = null;
        } else {
            this.daysAway = daysAway;
        }
        if ((seen & 8192) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16384) == 0) {
            this.years = null;
        } else {
            this.years = years;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.Event", INSTANCE, 15);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("day", false);
            generatedSerialDescriptor.addElement("calendar", true);
            generatedSerialDescriptor.addElement("lunarLeap", true);
            generatedSerialDescriptor.addElement("yearly", true);
            generatedSerialDescriptor.addElement("yearKnown", true);
            generatedSerialDescriptor.addElement("remindDays", true);
            generatedSerialDescriptor.addElement("note", true);
            generatedSerialDescriptor.addElement("shared", true);
            generatedSerialDescriptor.addElement("nextDate", true);
            generatedSerialDescriptor.addElement("daysAway", true);
            generatedSerialDescriptor.addElement("label", true);
            generatedSerialDescriptor.addElement("years", true);
            descriptor = generatedSerialDescriptor;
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
            Lazy[] lazyArr = Event.$childSerializers;
            // Order must match the descriptor indices. Elements 11, 12 and 14 are wrapped with
            // getNullable so explicit nulls are accepted, and element 8 reuses the lazy remindDays
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, Event value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Event.$childSerializers;
            // The four required elements are written unconditionally, before any optional one.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            output.encodeStringElement(serialDescriptor, 2, value.kind);
            output.encodeStringElement(serialDescriptor, 3, value.day);
            // Optional fields are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(value.calendar, "SOLAR")) {
                // Reached when the format asks for defaults via shouldEncodeElementDefault, or
                // when calendar is anything other than SOLAR. SOLAR is the value the mask
                // constructor substitutes when the element is absent.
                output.encodeStringElement(serialDescriptor, 4, value.calendar);
            }
            // Booleans are checked against their defaults directly: lunarLeap and shared are
            // written when true, and yearly and yearKnown when false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.lunarLeap) {
                output.encodeBooleanElement(serialDescriptor, 5, value.lunarLeap);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !value.yearly) {
                output.encodeBooleanElement(serialDescriptor, 6, value.yearly);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !value.yearKnown) {
                output.encodeBooleanElement(serialDescriptor, 7, value.yearKnown);
            }
            // remindDays is compared with a list of 7, 1 and 0 through Equality.areEqual; when
            // that reports a match and defaults are not forced, the element is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(value.remindDays, CollectionsKt.listOf(new Integer[]{7, 1, 0}))) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), value.remindDays);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(value.note, "")) {
                output.encodeStringElement(serialDescriptor, 9, value.note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.shared) {
                output.encodeBooleanElement(serialDescriptor, 10, value.shared);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.nextDate != null) {
                // Nullable elements go through encodeNullableSerializableElement. They are written
                // only when non-null, unless defaults are forced, in which case a null is written
                // explicitly.
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.nextDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.daysAway != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.daysAway);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Equality.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 13, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.years != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.years);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Event) value);
        }

        @Override
        public final Event deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Event.$childSerializers;
            // Locals start at placeholder values. Those for absent elements still reach the
            // constructor, but there they are replaced by defaults because their seen bit stays
            // clear.
            Integer years = null;
            Integer daysAway = null;
            String nextDate = null;
            boolean reading = true;
            List remindDays = null;
            int seen = 0;
            String id = null;
            String title = null;
            String kind = null;
            String day = null;
            String calendar = null;
            boolean lunarLeap = false;
            boolean yearly = false;
            boolean yearKnown = false;
            String note = null;
            boolean shared = false;
            String label = null;
            // Elements may arrive in any order. decodeElementIndex picks the slot, -1 ends the
            // loop, and each case sets its own bit with |= so earlier bits survive. A repeated
            // string or boolean element overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        day = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        calendar = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        lunarLeap = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        yearly = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        yearKnown = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // remindDays element is handed what was read before rather than starting
                        // from nothing.
                        remindDays = (List) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), remindDays);
                        seen |= 256;
                        break;
                    case 9:
                        note = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        shared = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // A nullable element sets its bit even when it decodes to null. An
                        // explicit null and a missing element both end as null in the constructed
                        // event.
                        nextDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, nextDate);
                        seen |= 2048;
                        break;
                    case 12:
                        daysAway = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, daysAway);
                        seen |= 4096;
                        break;
                    case 13:
                        label = input.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        years = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, years);
                        seen |= 16384;
                        break;
                    default:
                        // Indices outside 0 to 14 go to ThrowHelper.throwUnknownField, and
                        // decoding returns null.
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // All required-field checks and default choices happen in this constructor, after
            // endStructure has closed the input.
            return new Event(seen, id, title, kind, day, calendar, lunarLeap, yearly, yearKnown, remindDays, note, shared, nextDate, daysAway, label, years);
        }
    }
}
