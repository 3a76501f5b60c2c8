/*
 * Holds start and end strings, a list of bills, a map of totals keyed by string and a list of
 * category lists, and converts them through the nested $serializer. start, end and bills are
 * required. totals defaults to an empty map and categories to an empty list: these are restored on
 * decode and left out on encode unless the format asks for defaults. The three collection
 * serializers are created lazily in the static block at the end of the class. childSerializers,
 * deserialize and serialize all read them by index, which only works while those indexes match the
 * descriptor's element order.
 */
package com.bravoza.ning.feature.ledger;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.MapsKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class Period {
    public static final PeriodCompanion Companion = new PeriodCompanion();

    public final String start;
    public final String end;
    /**
     * Elements are serialized with Bill.$serializer.
     */
    public final List bills;
    /**
     * Values are serialized with Totals.$serializer. On decode the map is a LinkedHashMap, which
     * keeps the input order of the keys.
     */
    public final Map totals;
    /**
     * A list of lists of strings.
     */
    public final List categories;
    public static final Lazy[] $childSerializers;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE must be initialized before the static block below, which passes it to the
         * descriptor; static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading Period.$childSerializers triggers Period's own static initializer if it has
            // not run yet. The getValue() calls then build any lazy serializers not yet created.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Period.$childSerializers[2].getValue(), (KSerializer) Period.$childSerializers[3].getValue(), (KSerializer) Period.$childSerializers[4].getValue()};
         }

        static {
            // The count 5 must equal the number of addElement calls, since each element's index is
            // its position in that sequence.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.ledger.Period", INSTANCE, 5);
            generatedSerialDescriptor.addElement("start", false);
            generatedSerialDescriptor.addElement("end", false);
            generatedSerialDescriptor.addElement("bills", false);
            // totals and categories are the only optional elements. The three required ones match
            // bits 1, 2 and 4, which make up the mask 7.
            generatedSerialDescriptor.addElement("totals", true);
            generatedSerialDescriptor.addElement("categories", true);
            descriptor = generatedSerialDescriptor;
         }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
         }

        @Override
        public final Period deserialize(Decoder decoder) {
             SerialDescriptor serialDescriptor = descriptor;
             CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
             Lazy[] childSerializers = Period.$childSerializers;
             String start = null;
             String end = null;
             List bills = null;
             Map totals = null;
             List categories = null;
             boolean reading = true;
             int seen = 0;
             while (reading) {
                 int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                 // The nested tests act as a switch over indexes. -1 ends the loop, 0 to 4 read
                 // the matching element and set bit 1 << index, and anything else goes to
                 // ThrowHelper.throwUnknownField.
                 if (decodeElementIndex != -1) {
                     if (decodeElementIndex != 0) {
                         if (decodeElementIndex != 1) {
                             if (decodeElementIndex != 2) {
                                 if (decodeElementIndex != 3) {
                                     if (decodeElementIndex != 4) {
                                         ThrowHelper.throwUnknownField(decodeElementIndex);
                                         return null;
                                     }
                                     // Each collection read passes the value read so far as the
                                     // previous value, so a format that merges repeated elements
                                     // can build on it.
                                     categories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), categories);
                                     seen |= 16;
                                 } else {
                                     totals = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), totals);
                                     seen |= 8;
                                 }
                             } else {
                                 bills = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), bills);
                                 seen |= 4;
                             }
                         } else {
                             end = beginStructure.decodeStringElement(serialDescriptor, 1);
                             seen |= 2;
                         }
                     } else {
                         start = beginStructure.decodeStringElement(serialDescriptor, 0);
                         seen |= 1;
                     }
                 } else {
                     reading = false;
                 }
             }
             beginStructure.endStructure(serialDescriptor);
             // Placeholders for unread elements are still null; the bit-set constructor replaces
             // them with defaults or rejects the input.
             return new Period(seen, start, end, bills, totals, categories);
         }

        public final void serialize(Encoder encoder, Period value) {
             SerialDescriptor serialDescriptor = descriptor;
             CompositeEncoder output = encoder.beginStructure(serialDescriptor);
             Lazy[] childSerializers = Period.$childSerializers;
             output.encodeStringElement(serialDescriptor, 0, value.start);
             output.encodeStringElement(serialDescriptor, 1, value.end);
             // start, end and bills are written unconditionally.
             output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.bills);
             // totals is written when the format asks for defaults or the map differs from the
             // empty map. Example: with a format that drops defaults, an empty totals is omitted,
             // and decoding restores an empty map.
             if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(value.totals, MapsKt.emptyMap())) {
                 output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.totals);
             }
             if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(value.categories, EmptyList.INSTANCE)) {
                 output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), value.categories);
             }
             output.endStructure(serialDescriptor);
         }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Period) value);
        }

     }
    
    public String toString() {
        StringBuilder builder = new StringBuilder("Period(start=");
        builder.append(this.start).append(", end=");
        builder.append(this.end).append(", bills=");
        builder.append(this.bills).append(", totals=");
        builder.append(this.totals).append(", categories=");
        builder.append(this.categories).append(')');
        return builder.toString();
    }
    
    /**
     * Folds start, end, bills, totals and categories with the factor 31, letting int overflow
     * wrap. These are the fields equals compares, and any null field throws NullPointerException.
     */
    public int hashCode() {
        return (((((((this.start.hashCode() * 31) + this.end.hashCode()) * 31) + this.bills.hashCode()) * 31) + this.totals.hashCode()) * 31) + this.categories.hashCode();
    }

    /**
     * Compares the five fields in order and returns false at the first one that differs.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
         }
        if (!(object instanceof Period)) {
            return false;
         }
        Period period = (Period) object;
        if (!Equality.areEqual(this.start, period.start)) {
            return false;
         }
        if (!Equality.areEqual(this.end, period.end)) {
            return false;
         }
        if (!Equality.areEqual(this.bills, period.bills)) {
            return false;
         }
        if (!Equality.areEqual(this.totals, period.totals)) {
            return false;
         }
        return Equality.areEqual(this.categories, period.categories);
     }
    
    /**
     * Used by the serializer; bits of {@code seen} mark the fields that were read.
     */
    public Period(int seen, String start, String end, List bills, Map totals, List categories) {
        // 7 covers start, end and bills. Example: seen = 11 (start, end, totals) gives 11 & 7 = 3
        // because bills is missing, and the constructor throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.bills = bills;
        // Each missing optional collection takes the same empty value serialize compares against,
        // so an omitted field reads back as empty.
        if ((seen & 8) == 0) {
            this.totals = MapsKt.emptyMap();
        } else {
            this.totals = totals;
        }
        if ((seen & 16) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
     }

    static {
        // All three lazies share PUBLICATION mode, and each factory runs on its first getValue().
        Function0 billsSerializer = () -> new ArrayListSerializer(Bill.$serializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1 stay null because start and end use StringSerializer directly. categories
        // nests one ArrayListSerializer inside another to carry a list of string lists.
        Lazy[] childSerializers = {null, null, LazyKt.lazy(mode, billsSerializer), LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, Totals.$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE)))};
        $childSerializers = childSerializers;
      }

}
