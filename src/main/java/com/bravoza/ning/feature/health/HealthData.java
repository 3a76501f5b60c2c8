/*
 * Aggregates a profile, lists of records and captures, an optional report with its day string, and
 * metrics, and converts them to and from kotlinx.serialization formats through the nested
 * $serializer. All six elements are optional. serialize omits any field that still equals its
 * default unless the encoder asks for defaults. deserialize marks the elements that arrived in a
 * bit mask so the mask constructor can fill in the rest. The two list serializers sit in
 * $childSerializers and are shared by childSerializers, deserialize and serialize.
 */
package com.bravoza.ning.feature.health;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import unnamed.Serializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.ParseTypes;

@Serializable
public final class HealthData {
    public static final HealthDataCompanion Companion = new HealthDataCompanion();
    /**
     * Falls back to a new Profile when absent from input; metrics likewise falls back to a new
     * Metrics.
     */
    public final Profile profile;
    /**
     * Raw List holding Record values, decoded with an ArrayListSerializer over Record.$serializer;
     * captures holds Capture values the same way.
     */
    public final List records;
    /**
     * Nullable and defaulting to null, as does reportDay.
     */
    public final Report report;
    public final String reportDay;
    public final List captures;
    public final Metrics metrics;
    // Lazily created serializers for the list elements (records and captures).
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Record.$serializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Capture.$serializer.INSTANCE)), null};

    /**
     * Compares the six fields in declaration order with Equality.equal, stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthData)) {
            return false;
        }
        HealthData that = (HealthData) other;
        if (!Equality.equal(this.profile, that.profile)) {
            return false;
        }
        if (!Equality.equal(this.records, that.records)) {
            return false;
        }
        if (!Equality.equal(this.report, that.report)) {
            return false;
        }
        if (!Equality.equal(this.reportDay, that.reportDay)) {
            return false;
        }
        if (!Equality.equal(this.captures, that.captures)) {
            return false;
        }
        return Equality.equal(this.metrics, that.metrics);
    }

    /**
     * Calls hashCode on profile and metrics directly, while a null report or reportDay contributes
     * 0 and the lists are folded in through HashCombiner.combineList. metrics is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int iCombineList = HashCombiner.combineList(this.profile.hashCode() * 31, 31, this.records);
        Report report2 = this.report;
        int iHashCode = (iCombineList + (report2 == null ? 0 : report2.hashCode())) * 31;
        String str = this.reportDay;
        return this.metrics.hashCode() + HashCombiner.combineList((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.captures);
    }

    /**
     * Relies on each component's own toString; a null report or reportDay appears as "null"
     * through string concatenation.
     */
    @Override
    public final String toString() {
        return "HealthData(profile=" + this.profile + ", records=" + this.records + ", report=" + this.report + ", reportDay=" + this.reportDay + ", captures=" + this.captures + ", metrics=" + this.metrics + ")";
    }

    /**
     * Singleton serializer for HealthData; INSTANCE and the descriptor are built once in the
     * static initializer.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer healthDataSerializer = new $serializer();
            INSTANCE = healthDataSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.HealthData", healthDataSerializer, 6);
            // true marks the element optional; because all six are optional, an empty object
            // decodes to all defaults.
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            pluginGeneratedSerialDescriptor.addElement("report", true);
            pluginGeneratedSerialDescriptor.addElement("reportDay", true);
            pluginGeneratedSerialDescriptor.addElement("captures", true);
            pluginGeneratedSerialDescriptor.addElement("metrics", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Order must match descriptor indices. Slots 1 and 4 read the lazy list serializers,
         * creating them on first use, and report and reportDay use nullable wrappers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Profile.$serializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(Report.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[4].getValue(), Metrics.$serializer.INSTANCE};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, sets bit 1 << index for each element
         * read, and passes the mask to the constructor. No element is required, so the mask only
         * decides which defaults apply.
         */
        @Override
        public final HealthData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazy2Arr = HealthData.$childSerializers;
            boolean z = true;
            int iDecodeElementIndex = 0;
            Profile profile = null;
            List list = null;
            Report report = null;
            String str = null;
            List list2 = null;
            Metrics metrics = null;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    profile = (Profile) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, Profile.$serializer.INSTANCE, profile);
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    // The current list is passed as the previous value, so a repeated records
                    // element goes through the list serializer with the earlier result.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), list);
                    iDecodeElementIndex |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    report = (Report) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, Report.$serializer.INSTANCE, report);
                    iDecodeElementIndex |= 4;
                } else if (iDecodeElementIndex2 == 3) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    iDecodeElementIndex |= 8;
                } else if (iDecodeElementIndex2 == 4) {
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazy2Arr[4].getValue(), list2);
                    iDecodeElementIndex |= 16;
                } else {
                    // Only index 5 remains valid here; any other index goes to
                    // ThrowHelper.throwUnknownField.
                    if (iDecodeElementIndex2 != 5) {
                        ThrowHelper.throwUnknownField(iDecodeElementIndex2);
                        return null;
                    }
                    metrics = (Metrics) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, Metrics.$serializer.INSTANCE, metrics);
                    iDecodeElementIndex |= 32;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input holding only reportDay gives mask 8: profile and metrics become
            // fresh default objects, both lists take ParseTypes.EMPTY and report stays null.
            return new HealthData(iDecodeElementIndex, profile, list, report, str, list2, metrics);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true for it or the
         * value differs from its default.
         */
        public final void serialize(Encoder encoder, HealthData healthDataValue) {
            encoder.getClass();
            healthDataValue.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A new Profile is built on every call purely as the comparison default, so omission
            // depends on Profile's equality; element 5 does the same with a new Metrics.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(healthDataValue.profile, new Profile())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, Profile.$serializer.INSTANCE, healthDataValue.profile);
            }
            // The lists are compared with EmptyList.INSTANCE, while an omitted list decodes as
            // ParseTypes.EMPTY, so a round trip depends on those two comparing equal.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(healthDataValue.records, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) HealthData.$childSerializers[1].getValue(), healthDataValue.records);
            }
            // report and reportDay are written only when non-null, unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || healthDataValue.report != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Report.$serializer.INSTANCE, healthDataValue.report);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || healthDataValue.reportDay != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, healthDataValue.reportDay);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(healthDataValue.captures, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) HealthData.$childSerializers[4].getValue(), healthDataValue.captures);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(healthDataValue.metrics, new Metrics())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, Metrics.$serializer.INSTANCE, healthDataValue.metrics);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a HealthData fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthData) value);
        }
    }

    // Used by the serializer; fields whose bit is not set in the mask get their defaults.
    public HealthData(int i, Profile profile2, List list, Report report2, String str, List list2, Metrics metrics2) {
        // Each field takes the passed value only when its bit is set; otherwise it gets the
        // default that serialize leaves out.
        if ((i & 1) == 0) {
            this.profile = new Profile();
        } else {
            this.profile = profile2;
        }
        if ((i & 2) == 0) {
            // ParseTypes.EMPTY is the shared default for both records and captures.
            this.records = ParseTypes.EMPTY;
        } else {
            this.records = list;
        }
        if ((i & 4) == 0) {
            this.report = null;
        } else {
            this.report = report2;
        }
        if ((i & 8) == 0) {
            this.reportDay = null;
        } else {
            this.reportDay = str;
        }
        if ((i & 16) == 0) {
            this.captures = ParseTypes.EMPTY;
        } else {
            this.captures = list2;
        }
        if ((i & 32) == 0) {
            this.metrics = new Metrics();
        } else {
            this.metrics = metrics2;
        }
    }
}
