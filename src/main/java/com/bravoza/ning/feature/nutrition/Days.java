/*
 * Holds a date range given as start and end strings together with a list of Day entries, and
 * carries its own kotlinx.serialization serializer. Decoding reads elements by index in any order
 * and records each one in a bit mask. It then passes that mask to the checking constructor, which
 * rejects the object unless all three fields arrived. Encoding writes all three fields in index
 * order. The days list serializer sits in a shared lazy array, so it is built on first use and
 * reused by childSerializers, deserialize and serialize.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Strings;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class Days {
    public static final DaysCompanion Companion = new DaysCompanion();
    // Lazily created serializer for the days list; the string fields need none.
    public static final Lazy[] $childSerializers;
    public final String start;
    public final String end;
    /**
     * Raw List whose element type, Day, is fixed only by the serializer in slot 2 of
     * $childSerializers.
     */
    public final List days;

    static {
        Function0 daysSerializer = () -> new ArrayListSerializer(Day.$serializer.INSTANCE);
        // Slots follow descriptor indices 0 to 2. The two string slots stay null because every
        // method uses StringSerializer for them directly and never reads those slots. PUBLICATION
        // mode lets concurrent first calls each build a serializer, and one value is kept.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, daysSerializer)};
    }

    // Used by the generated serializer; all three fields are required.
    public Days(int seenMask, String start, String end, List days) {
        // Bits 1, 2 and 4 mark start, end and days. Example: input with start and days but no end
        // gives mask 5, and 5 & 7 = 5, so the library's missing-field exception is thrown for end.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Days)) {
            return false;
        }
        Days days = (Days) other;
        if (!Equality.areEqual(start, days.start)) {
            return false;
        }
        if (!Equality.areEqual(end, days.end)) {
            return false;
        }
        if (!Equality.areEqual(this.days, days.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and days, the same fields equals compares, so equal Days give equal
        // hash codes.
        int hash = HashCombiner.combineString(start.hashCode() * 31, 31, end);
        return this.days.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("Days(start=", start, ", end=", end, ", days=").append(days).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and element order define the wire layout. Indices 0, 1 and 2 must
            // match the slots in $childSerializers and the branches in deserialize. The false flag
            // marks each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Days", INSTANCE, 3);
            serialDescriptor.addElement("start", false);
            serialDescriptor.addElement("end", false);
            serialDescriptor.addElement("days", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Days.$childSerializers;
            Object[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = childSerializers[2].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Days deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Days.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            String start = null;
            String end = null;
            List days = null;
            // Elements may arrive in any order, and decodeElementIndex yields -1 once no elements
            // remain, which ends the loop. A repeated element overwrites the earlier value and
            // leaves its bit set.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                days = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), days);
                                seenMask |= 4;
                                continue;
                            }
                            // An index outside 0 to 2 is reported as an unknown field.
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        end = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    start = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure before the constructor's mask check
            // runs.
            input.endStructure(descriptor);
            return new Days(seenMask, start, end, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Days days) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Days.$childSerializers;
            // All three fields are written unconditionally and in index order, since none has a
            // default to skip.
            output.encodeStringElement(descriptor, 0, days.start);
            output.encodeStringElement(descriptor, 1, days.end);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), days.days);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (Days) value);
        }
    }
}
