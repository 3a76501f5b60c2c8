/*
 * Carries ten event properties, without the id and the extra properties of Event, along with the
 * kotlinx.serialization serializer for them. Unlike Event, every element here is required and
 * written on every call. serialize emits all ten in index order, and deserialize gathers them into
 * locals and a seen mask before the mask constructor rejects input lacking any one. The remindDays
 * list serializer is created lazily in $childSerializers and shared by childSerializers, serialize
 * and deserialize.
 */
package com.bravoza.ning.feature.dates;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;

@Serializable
public final class EventBody {
    public static final EventBodyCompanion Companion = new EventBodyCompanion();
    public final String calendar;
    public final String day;
    public final String kind;
    public final boolean lunarLeap;

    public final String note;

    /**
     * Supplied by the caller or the input; this class assigns no default list.
     */
    public final List<Integer> remindDays;

    public final String title;
    public final boolean yearKnown;
    public final boolean yearly;

    public final boolean shared;
    /**
     * Indexed by element position, with only slot 7 (remindDays) filled; every other element uses
     * a primitive serializer directly.
     */
    public static final Lazy[] $childSerializers;

    static {
        // Builds a list serializer of ints for remindDays. The PUBLICATION lazy runs it on first
        // access, possibly more than once under contention, and publishes one result to all
        // callers.
        Function0 remindDaysSerializer = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, remindDaysSerializer), null, null};
    }

    @Override
    public final String toString() {
        return "EventBody(title=" + this.title + ", kind=" + this.kind + ", day=" + this.day + ", calendar=" + this.calendar + ", lunarLeap=" + this.lunarLeap + ", yearly=" + this.yearly + ", yearKnown=" + this.yearKnown + ", remindDays=" + this.remindDays + ", note=" + this.note + ", shared=" + this.shared + ")";
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over all ten properties in the same order as equals; no property is
        // treated as nullable here.
        return (((((((((((((((((this.title.hashCode() * 31) + this.kind.hashCode()) * 31) + this.day.hashCode()) * 31) + this.calendar.hashCode()) * 31) + Boolean.hashCode(this.lunarLeap)) * 31) + Boolean.hashCode(this.yearly)) * 31) + Boolean.hashCode(this.yearKnown)) * 31) + this.remindDays.hashCode()) * 31) + this.note.hashCode()) * 31) + Boolean.hashCode(this.shared);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EventBody)) {
            return false;
        }
        EventBody eventBody = (EventBody) other;
        return Equality.areEqual(this.title, eventBody.title) && Equality.areEqual(this.kind, eventBody.kind) && Equality.areEqual(this.day, eventBody.day) && Equality.areEqual(this.calendar, eventBody.calendar) && this.lunarLeap == eventBody.lunarLeap && this.yearly == eventBody.yearly && this.yearKnown == eventBody.yearKnown && Equality.areEqual(this.remindDays, eventBody.remindDays) && Equality.areEqual(this.note, eventBody.note) && this.shared == eventBody.shared;
    }

    /** Used by the serializer; {@code seen0} holds one bit per decoded field, all of which are required. */
    public EventBody(int seen0, String title, String kind, String day, String calendar, boolean lunarLeap, boolean yearly, boolean yearKnown, List remindDays, String note, boolean shared) {
        // 1023 is the low ten bits, one per element, so every field is required. For example,
        // seen0 = 1007 lacks the 16 bit for element 4 (lunarLeap), and 1007 & 1023 = 1007 differs
        // from 1023, raising MissingFieldException.
        if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults are substituted, so after the check every argument is stored as given.
        this.title = title;
        this.kind = kind;
        this.day = day;
        this.calendar = calendar;
        this.lunarLeap = lunarLeap;
        this.yearly = yearly;
        this.yearKnown = yearKnown;
        this.remindDays = remindDays;
        this.note = note;
        this.shared = shared;
    }

    /**
     * Direct constructor for callers. It performs no presence or null checks and stores the given
     * list reference itself.
     */
    public EventBody(String title, String kind, String day, String calendar, boolean lunarLeap, boolean yearly, boolean yearKnown, List<Integer> remindDays, String note, boolean shared) {
        this.title = title;
        this.kind = kind;
        this.day = day;
        this.calendar = calendar;
        this.lunarLeap = lunarLeap;
        this.yearly = yearly;
        this.yearKnown = yearKnown;
        this.remindDays = remindDays;
        this.note = note;
        this.shared = shared;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers ten elements, each flagged false, so the descriptor marks none as
            // optional. The order of addElement fixes the indices used throughout the serializer.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.EventBody", INSTANCE, 10);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("day", false);
            generatedSerialDescriptor.addElement("calendar", false);
            generatedSerialDescriptor.addElement("lunarLeap", false);
            generatedSerialDescriptor.addElement("yearly", false);
            generatedSerialDescriptor.addElement("yearKnown", false);
            generatedSerialDescriptor.addElement("remindDays", false);
            generatedSerialDescriptor.addElement("note", false);
            generatedSerialDescriptor.addElement("shared", false);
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
            Lazy[] lazyArr = EventBody.$childSerializers;
            // Order must match those indices: index 7 takes the lazily built list serializer, and
            // the rest use built-in string and boolean serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, EventBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = EventBody.$childSerializers;
            // Every element is written on each call, including empty notes and false flags, since
            // there are no defaults to skip.
            output.encodeStringElement(serialDescriptor, 0, value.title);
            output.encodeStringElement(serialDescriptor, 1, value.kind);
            output.encodeStringElement(serialDescriptor, 2, value.day);
            output.encodeStringElement(serialDescriptor, 3, value.calendar);
            output.encodeBooleanElement(serialDescriptor, 4, value.lunarLeap);
            output.encodeBooleanElement(serialDescriptor, 5, value.yearly);
            output.encodeBooleanElement(serialDescriptor, 6, value.yearKnown);
            output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), value.remindDays);
            output.encodeStringElement(serialDescriptor, 8, value.note);
            output.encodeBooleanElement(serialDescriptor, 9, value.shared);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventBody) value);
        }

        @Override
        public final EventBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = EventBody.$childSerializers;
            boolean reading = true;
            // Locals keep placeholder values until their element is read. A placeholder that
            // survives makes the constructor throw, because the matching bit stays clear.
            List remindDays = null;
            String title = null;
            String kind = null;
            String day = null;
            String calendar = null;
            String note = null;
            int seen = 0;
            boolean lunarLeap = false;
            boolean yearly = false;
            boolean yearKnown = false;
            boolean shared = false;
            // Reads until decodeElementIndex returns -1. Each case sets the bit 1 shifted left by
            // its index (for example, shared at index 9 sets 512) and continues the loop. A
            // repeated element overwrites the earlier value, except that remindDays receives the
            // earlier list as its previous value.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        day = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        calendar = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        lunarLeap = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        yearly = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        yearKnown = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        remindDays = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), remindDays);
                        seen |= 128;
                        continue;
                    case 8:
                        note = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        shared = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // Indices outside 0 to 9 go to ThrowHelper.throwUnknownField, and decoding
                        // returns null.
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Presence of all ten elements is checked only inside this constructor, after the
            // structure has been ended.
            return new EventBody(seen, title, kind, day, calendar, lunarLeap, yearly, yearKnown, remindDays, note, shared);
        }
    }
}
