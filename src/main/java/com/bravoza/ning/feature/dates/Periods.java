package com.bravoza.ning.feature.dates;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * All recorded periods, the open one if any, and the prediction of the next one when there is
 * enough history for it.
 */
@Serializable
public final class Periods {
    public static final PeriodsCompanion Companion = new PeriodsCompanion();
    /** Child serializers of the list elements, built on first use; the other slots are null. */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PeriodRecord.$serializer.INSTANCE)), null, null};

    public final List records;
    public final PeriodRecord current;
    public final Prediction prediction;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and every element is
     * optional.
     */
    public Periods(int seen, List records, PeriodRecord current, Prediction prediction) {
        if ((seen & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
        if ((seen & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            this.prediction = null;
        } else {
            this.prediction = prediction;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Periods)) {
            return false;
        }
        Periods periods = (Periods) other;
        return Equality.areEqual(this.records, periods.records) && Equality.areEqual(this.current, periods.current) && Equality.areEqual(this.prediction, periods.prediction);
    }

    @Override
    public final int hashCode() {
        int result = this.records.hashCode();
        result = result * 31 + (this.current == null ? 0 : this.current.hashCode());
        return result * 31 + (this.prediction == null ? 0 : this.prediction.hashCode());
    }

    @Override
    public final String toString() {
        return "Periods(records=" + this.records + ", current=" + this.current + ", prediction=" + this.prediction + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.Periods", INSTANCE, 3);
            generated.addElement("records", true);
            generated.addElement("current", true);
            generated.addElement("prediction", true);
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
            return new KSerializer[]{(KSerializer) Periods.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(PeriodRecord.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Prediction.$serializer.INSTANCE)};
        }

        @Override
        public final Periods deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazyArr = Periods.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List records = null;
            PeriodRecord current = null;
            Prediction prediction = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        records = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), records);
                        seen |= 1;
                        break;
                    case 1:
                        current = (PeriodRecord) input.decodeNullableSerializableElement(desc, 1, PeriodRecord.$serializer.INSTANCE, current);
                        seen |= 2;
                        break;
                    case 2:
                        prediction = (Prediction) input.decodeNullableSerializableElement(desc, 2, Prediction.$serializer.INSTANCE, prediction);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new Periods(seen, records, current, prediction);
        }

        public final void serialize(Encoder encoder, Periods value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazyArr = Periods.$childSerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(value.records, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), value.records);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.current != null) {
                output.encodeNullableSerializableElement(desc, 1, PeriodRecord.$serializer.INSTANCE, value.current);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.prediction != null) {
                output.encodeNullableSerializableElement(desc, 2, Prediction.$serializer.INSTANCE, value.prediction);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Periods) value);
        }
    }
}
