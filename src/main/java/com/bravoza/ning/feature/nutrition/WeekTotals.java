/*
 * Holds three weekly counts (recorded days, meals, kcal) with a serializer that treats every count
 * as optional and defaulting to 0. Decoding records present elements in a seen mask and hands it
 * to the mask-taking constructor. The no-argument constructor builds the all-zero value.
 * WeekReview uses that value both as the default totals and as the reference for deciding whether
 * to write them. Serializing writes only the counts that are non-zero, unless the format asks for
 * defaults.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class WeekTotals {
    public static final WeekTotalsCompanion Companion = new WeekTotalsCompanion();

    /**
     * Defaults to 0 when absent; no range check is made, so negative values pass through
     * unchanged.
     */
    public final int recordedDays;
    public final int meals;
    public final int kcal;

    // Bit n of seen is set when element n was present in the input; missing elements default to 0.
    public WeekTotals(int seen, int recordedDays, int meals, int kcal) {
        super();
        if ((seen & 1) == 0) {
            this.recordedDays = 0;
        } else {
            this.recordedDays = recordedDays;
        }

        if ((seen & 2) == 0) {
            this.meals = 0;
        } else {
            this.meals = meals;
        }

        if ((seen & 4) == 0) {
            this.kcal = 0;
        } else {
            this.kcal = kcal;
        }

    }

    /**
     * All-zero value; WeekReview creates one when totals are absent and compares against one
     * before writing.
     */
    public WeekTotals() {
        this.recordedDays = 0;
        this.meals = 0;
        this.kcal = 0;
    }

    public String toString() {
        return "WeekTotals(recordedDays=" + this.recordedDays + ", meals=" + this.meals + ", kcal=" + this.kcal + ")";
    }

    public int hashCode() {
        // recordedDays times 31 is combined with meals using factor 31, and kcal is added last.
        int result = Integer.hashCode(this.recordedDays) * 31;
        result = HashCombiner.combineInt(this.meals, result, 31);
        return Integer.hashCode(this.kcal) + result;
    }

    public boolean equals(Object other) {
        // Equal only when all three counts match, consistent with hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof WeekTotals)) {
            return false;
        } else {
            WeekTotals that = (WeekTotals)other;
            if (this.recordedDays != that.recordedDays) {
                return false;
            } else if (this.meals != that.meals) {
                return false;
            } else {
                return this.kcal == that.kcal;
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The order matches elements 0 to 2, and all three use the IntSerializer serializer.
         */
        public KSerializer[] childSerializers() {
            IntSerializer ints = IntSerializer.INSTANCE;
            return new KSerializer[]{ints, ints, ints};
        }

        public WeekTotals deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n set means element n was read; with no required elements, nothing is validated.
            int seen = 0;
            int recordedDays = 0;
            int meals = 0;
            int kcal = 0;

            while (running) {
                // The loop ends when the decoder returns -1.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        recordedDays = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        meals = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kcal = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 raises an unknown-field exception.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new WeekTotals(seen, recordedDays, meals, kcal);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeekTotals value) {
            int kcal = value.kcal;
            int meals = value.meals;
            int recordedDays = value.recordedDays;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements are written only when they differ from 0, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || recordedDays != 0) {
                output.encodeIntElement(descriptor, 0, recordedDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || meals != 0) {
                output.encodeIntElement(descriptor, 1, meals);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || kcal != 0) {
                output.encodeIntElement(descriptor, 2, kcal);
            }
            output.endStructure(descriptor);
        }

        /**
         * WeekTotals has no type parameters, so the array is empty.
         */
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeekTotals) value);
        }

        static {
            WeekTotals.$serializer serializer = new WeekTotals.$serializer();
            INSTANCE = serializer;
            // The element count of 3 and the addElement order must match the indices; all three
            // elements are flagged optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.WeekTotals", serializer, 3);
            generated.addElement("recordedDays", true);
            generated.addElement("meals", true);
            generated.addElement("kcal", true);
            descriptor = generated;
        }
    }
}
