/*
 * Holds a day string and three doubles, kg, low and high, as an immutable value, and converts it
 * through the nested $serializer for kotlinx.serialization. All four elements are required.
 * Decoding collects them in any order, setting one mask bit per element, and the mask constructor
 * rejects the result unless all four bits are set. Encoding always writes every field in index
 * order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

@Serializable
public final class Prediction {
    public static final PredictionCompanion Companion = new PredictionCompanion();
    public final String day;
    public final double kg;
    public final double low;
    public final double high;

    // Used by the serializer; all four fields are required.
    public Prediction(int seenFields, String day, double kg, double low, double high) {
        // 15 is the low four bits all set. Example: an input missing low gives seenFields 11
        // (binary 1011), and 11 & 0xf is 11, not 15. Construction then fails with a missing-field
        // exception built from the descriptor, which lets it report which elements were absent.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with all four bits set, so every value here was read from the input rather
        // than left at the initial locals of deserialize.
        this.day = day;
        this.kg = kg;
        this.low = low;
        this.high = high;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prediction)) {
            return false;
        }
        Prediction prediction = (Prediction) o;
        if (!Equality.areEqual(day, prediction.day)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(kg, prediction.kg) != 0) {
            return false;
        }
        if (Double.compare(low, prediction.low) != 0) {
            return false;
        }
        return Double.compare(high, prediction.high) == 0;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 after day and then combined through kg and low.
        // high is added last with no further multiply.
        int dayHash = this.day.hashCode() * 31;
        int kgHash = HashCombiner.combineDouble(kg, dayHash, 31);
        int lowHash = HashCombiner.combineDouble(low, kgHash, 31);
        return Double.hashCode(high) + lowHash;
    }

    @Override
    public final String toString() {
        return "Prediction(day=" + day + ", kg=" + kg + ", low=" + low + ", high=" + high + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Prediction", INSTANCE, 4);
            // false marks each element required, so a format can report it as missing. Indices 0
            // to 3 follow this call order and must match childSerializers and the decode branches.
            generated.addElement("day", false);
            generated.addElement("kg", false);
            generated.addElement("low", false);
            generated.addElement("high", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position is the element index: one string followed by three doubles.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            return serializers;
        }

        @Override
        public final Prediction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String day = null;
            double kg = 0.0;
            double low = 0.0;
            double high = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 means no elements remain. Any other index goes through the nested checks, and
                // one outside 0 to 3 is rejected.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    high = composite.decodeDoubleElement(descriptor, 3);
                                    seenFields |= 8;
                                    continue;
                                }
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            low = composite.decodeDoubleElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        kg = composite.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    day = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // A missing element is caught by the mask check in the constructor, not by this loop.
            return new Prediction(seenFields, day, kg, low, high);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Prediction prediction) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Defaults are never skipped here. All elements are required, so each one is written
            // every time, in index order.
            composite.encodeStringElement(descriptor, 0, prediction.day);
            composite.encodeDoubleElement(descriptor, 1, prediction.kg);
            composite.encodeDoubleElement(descriptor, 2, prediction.low);
            composite.encodeDoubleElement(descriptor, 3, prediction.high);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface. A non-Prediction argument fails the
            // cast with ClassCastException.
            serialize(encoder, (Prediction) o);
        }
    }
}
