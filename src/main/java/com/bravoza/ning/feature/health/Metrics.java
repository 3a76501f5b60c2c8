/*
 * Holds a day string, two nullable weight records, three double totals and a nullable bmr as an
 * immutable value with field-by-field equality, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the format yields them, records which ones appeared in a bitmask, and hands both to the
 * mask constructor, which substitutes defaults for absent fields. Encoding goes the other way and
 * leaves out fields still at their defaults unless the format requests them. Indices 0 to 6 must
 * stay aligned across the descriptor, childSerializers, the decode switch, the mask bits and the
 * encode calls.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;

@Serializable
public final class Metrics {
    public static final MetricsCompanion Companion = new MetricsCompanion();
    /**
     * Becomes the empty string when absent from the input, and serialize treats "" as the default
     * and skips writing it.
     */
    public final String day;
    public final Record latestWeight;
    public final Record todayWeight;
    public final double intakeKcal;
    public final double exerciseMinutes;
    public final double exerciseKcal;
    /**
     * Boxed so that an absent value is null, which is distinct from 0.0. The intake and exercise
     * fields are primitives and default to 0.0 instead.
     */
    public final Double bmr;

    // Used by the serializer: each bit of seenFields marks a field read from the input, the others take their defaults.
    public Metrics(int seenFields, String day, Record latestWeight, Record todayWeight, double intakeKcal,
                   double exerciseMinutes, double exerciseKcal, Double bmr) {
        // Bit value 1 is day. Example: seenFields 9 (binary 1001) keeps the decoded day and
        // intakeKcal. It resets latestWeight, todayWeight, exerciseMinutes, exerciseKcal and bmr
        // to their defaults and ignores whatever was passed for them.
        this.day = (seenFields & 1) == 0 ? "" : day;
        if ((seenFields & 2) == 0) {
            this.latestWeight = null;
        } else {
            this.latestWeight = latestWeight;
        }
        if ((seenFields & 4) == 0) {
            this.todayWeight = null;
        } else {
            this.todayWeight = todayWeight;
        }
        if ((seenFields & 8) == 0) {
            this.intakeKcal = 0.0;
        } else {
            this.intakeKcal = intakeKcal;
        }
        if ((seenFields & 0x10) == 0) {
            this.exerciseMinutes = 0.0;
        } else {
            this.exerciseMinutes = exerciseMinutes;
        }
        if ((seenFields & 0x20) == 0) {
            this.exerciseKcal = 0.0;
        } else {
            this.exerciseKcal = exerciseKcal;
        }
        if ((seenFields & 0x40) == 0) {
            this.bmr = null;
            // The early return keeps the final bmr assigned exactly once on this path.
            return;
        }
        this.bmr = bmr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Metrics)) {
            return false;
        }
        Metrics metrics = (Metrics) o;
        if (!Equality.areEqual(day, metrics.day)) {
            return false;
        }
        if (!Equality.areEqual(latestWeight, metrics.latestWeight)) {
            return false;
        }
        if (!Equality.areEqual(todayWeight, metrics.todayWeight)) {
            return false;
        }
        // Double.compare counts two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike the == operator on doubles.
        if (Double.compare(intakeKcal, metrics.intakeKcal) != 0) {
            return false;
        }
        if (Double.compare(exerciseMinutes, metrics.exerciseMinutes) != 0) {
            return false;
        }
        if (Double.compare(exerciseKcal, metrics.exerciseKcal) != 0) {
            return false;
        }
        if (!Equality.areEqual(bmr, metrics.bmr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // record contributes 0. bmr is added last with no further multiply.
        int dayHash = this.day.hashCode() * 31;
        Record latestWeight = this.latestWeight;
        int latestHash = (dayHash + (latestWeight == null ? 0 : latestWeight.hashCode())) * 31;
        Record todayWeight = this.todayWeight;
        int todayHash = (latestHash + (todayWeight == null ? 0 : todayWeight.hashCode())) * 31;
        int intakeHash = HashCombiner.combineDouble(intakeKcal, todayHash, 31);
        int minutesHash = HashCombiner.combineDouble(exerciseMinutes, intakeHash, 31);
        int exerciseKcalHash = HashCombiner.combineDouble(exerciseKcal, minutesHash, 31);
        Double bmr = this.bmr;
        return exerciseKcalHash + (bmr != null ? bmr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Metrics(day=" + day + ", latestWeight=" + latestWeight + ", todayWeight=" + todayWeight + ", intakeKcal=" + intakeKcal
                + ", exerciseMinutes=" + exerciseMinutes + ", exerciseKcal=" + exerciseKcal + ", bmr=" + bmr + ")";
    }

    /**
     * Gives every field the same default that the mask constructor and serialize treat as absent,
     * so a default Metrics encodes to an empty structure unless the format asks for defaults.
     */
    public Metrics() {
        day = "";
        latestWeight = null;
        todayWeight = null;
        intakeKcal = 0.0;
        exerciseMinutes = 0.0;
        exerciseKcal = 0.0;
        bmr = null;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 7 is the element count, and each addElement call takes the next index, so this call
            // order fixes indices 0 to 6. Passing true marks every element optional, which lets
            // decoding succeed when any of them is missing from the input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Metrics", INSTANCE, 7);
            generated.addElement("day", true);
            generated.addElement("latestWeight", true);
            generated.addElement("todayWeight", true);
            generated.addElement("intakeKcal", true);
            generated.addElement("exerciseMinutes", true);
            generated.addElement("exerciseKcal", true);
            generated.addElement("bmr", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Record.$serializer recordSerializer = Record.$serializer.INSTANCE;
            // The two weight records and bmr are wrapped as nullable, so an explicit null in the
            // input decodes to null instead of failing.
            KSerializer latestWeightSerializer = BuiltinSerializersKt.getNullable(recordSerializer);
            KSerializer todayWeightSerializer = BuiltinSerializersKt.getNullable(recordSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer bmrSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            // Array position must equal the element index in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, latestWeightSerializer, todayWeightSerializer, doubleSerializer, doubleSerializer, doubleSerializer, bmrSerializer};
        }

        @Override
        public final Metrics deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String day = null;
            Record latestWeight = null;
            Record todayWeight = null;
            double intakeKcal = 0.0;
            double exerciseMinutes = 0.0;
            double exerciseKcal = 0.0;
            // Loop flag, cleared once decodeElementIndex reports that no elements remain.
            int reading = 1;
            Double bmr = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        day = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The previously decoded value is passed back in. If the same key appears
                        // twice, the decoder gets the earlier value as its starting point.
                        latestWeight = (Record) composite.decodeNullableSerializableElement(descriptor, 1, Record.$serializer.INSTANCE, latestWeight);
                        seenFields |= 2;
                        continue;
                    case 2:
                        todayWeight = (Record) composite.decodeNullableSerializableElement(descriptor, 2, Record.$serializer.INSTANCE, todayWeight);
                        seenFields |= 4;
                        continue;
                    case 3:
                        intakeKcal = composite.decodeDoubleElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        exerciseMinutes = composite.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        exerciseKcal = composite.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        bmr = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, bmr);
                        seenFields |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 is rejected rather than skipped.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Passing seenFields lets the constructor tell an absent field from a present one. For
            // example, an absent day becomes "" rather than the null local above.
            return new Metrics(seenFields, day, latestWeight, todayWeight, intakeKcal, exerciseMinutes, exerciseKcal, bmr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Metrics metrics) {
            Double bmr = metrics.bmr;
            double exerciseKcal = metrics.exerciseKcal;
            double exerciseMinutes = metrics.exerciseMinutes;
            double intakeKcal = metrics.intakeKcal;
            Record todayWeight = metrics.todayWeight;
            Record latestWeight = metrics.latestWeight;
            String day = metrics.day;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written when the format wants defaults or when the value differs
            // from its default. Example: an intakeKcal of -0.0 compares unequal to 0.0 under
            // Double.compare, so it is written even when defaults are skipped, while exactly 0.0
            // is left out.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(day, "")) {
                composite.encodeStringElement(descriptor, 0, day);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || latestWeight != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, Record.$serializer.INSTANCE, latestWeight);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || todayWeight != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, Record.$serializer.INSTANCE, todayWeight);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || Double.compare(intakeKcal, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, intakeKcal);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || Double.compare(exerciseMinutes, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, exerciseMinutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(exerciseKcal, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 5, exerciseKcal);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || bmr != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, bmr);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface. A non-Metrics argument fails the cast
            // with ClassCastException.
            serialize(encoder, (Metrics) o);
        }
    }
}
