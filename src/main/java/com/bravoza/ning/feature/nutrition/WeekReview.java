/*
 * Holds an immutable weekly review record and converts it to and from any kotlinx.serialization
 * format. The nested $serializer reads element indices in a loop and records each one it finds as
 * a bit in a seen mask. It then passes that mask to the constructor, which rejects input lacking
 * period or status and fills the other fields with defaults. Writing runs the other way: the two
 * required strings are always emitted, and the optional elements only when they differ from their
 * defaults. The review and totals elements are delegated to the WeekText and WeekTotals
 * serializers.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;

@Serializable
public final class WeekReview {
    /**
     * Its serializer() method returns $serializer.INSTANCE, so callers can reach the serializer
     * through the class.
     */
    public static final WeekReviewCompanion Companion = new WeekReviewCompanion();

    /**
     * Never null after construction: decodeStringElement yields a non-null string, and the
     * constructor throws if this element or status was missing.
     */
    public final String period;
    public final String status;
    /**
     * Null when absent from the input; serialize writes it only when non-null or when the format
     * asks for defaults.
     */
    public final WeekText review;
    /**
     * Defaults to false when absent; only a true value is written unless defaults are requested.
     */
    public final boolean stale;
    /** stale under the name refreshing: the review is being made again (the review polling goes on meanwhile). */
    public final boolean refreshing;
    /**
     * Null when absent, and omitted on output while null.
     */
    public final String jobId;
    /**
     * Never null: an absent element becomes an all-zero WeekTotals, which serialize treats as the
     * default and skips.
     */
    public final WeekTotals totals;

    // Bit n of seen is set when element n was present in the input; period and status are required.
    public WeekReview(int seen, String period, String status, WeekText review, boolean stale, String jobId, WeekTotals totals) {
        super();
        // Mask 3 covers period (bit 0) and status (bit 1). For example, seen = 1|2|4|32 = 39
        // passes, since 39 & 3 = 3; seen = 1 (status missing) gives 1 & 3 = 1 and throws a
        // missing-field exception built from this serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, com.bravoza.ning.feature.nutrition.WeekReview.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.period = period;
        this.status = status;
        if ((seen & 4) == 0) {
            this.review = null;
        }
        else {
            this.review = review;
        }
        if ((seen & 8) == 0) {
            this.stale = false;
        }
        else {
            this.stale = stale;
        }
        // Must come after the stale assignment so it copies the decoded or defaulted value;
        // refreshing is never read from or written to the input itself.
        this.refreshing = this.stale;
        if ((seen & 16) == 0) {
            this.jobId = null;
        }
        else {
            this.jobId = jobId;
        }
        if ((seen & 32) == 0) {
            this.totals = new WeekTotals();
        }
        else {
            this.totals = totals;
        }
    }

    public String toString() {
        return "WeekReview(period=" + this.period + ", status=" + this.status + ", review=" + this.review + ", stale=" + this.stale + ", jobId=" + this.jobId + ", totals=" + this.totals + ")";
    }

    public int hashCode() {
        // Folds period, status, review, stale, jobId and totals in that order, with 31 as the
        // factor, and a null review or jobId adds 0; refreshing is left out because it always
        // equals stale.
        int result = HashCombiner.combineString(this.period.hashCode() * 31, 31, this.status);
        result = HashCombiner.combineBoolean((result + (this.review == null ? 0 : this.review.hashCode())) * 31, 31, this.stale);
        result = (result + (this.jobId == null ? 0 : this.jobId.hashCode())) * 31;
        return this.totals.hashCode() + result;
    }

    public boolean equals(Object other) {
        // Compares the same six fields as hashCode in the same order and stops at the first
        // mismatch, so objects that are equal also hash alike.
        if (this == other) {
            return true;
        } else if (!(other instanceof WeekReview)) {
            return false;
        } else {
            WeekReview that = (WeekReview)other;
            if (!Equality.areEqual(this.period, that.period)) {
                return false;
            } else if (!Equality.areEqual(this.status, that.status)) {
                return false;
            } else if (!Equality.areEqual(this.review, that.review)) {
                return false;
            } else if (this.stale != that.stale) {
                return false;
            } else if (!Equality.areEqual(this.jobId, that.jobId)) {
                return false;
            } else {
                return Equality.areEqual(this.totals, that.totals);
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Set once in the static block together with descriptor, before any caller can use it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One entry per element index; review and jobId are wrapped as nullable, while totals is
         * not, because the constructor guarantees it is non-null.
         */
        public KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            return new KSerializer[]{strings, strings, BuiltinSerializersKt.getNullable(WeekText.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strings), WeekTotals.$serializer.INSTANCE};
        }

        public WeekReview deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String period = null;
            WeekText review = null;
            String status = null;
            WeekTotals totals = null;
            String jobId = null;
            boolean stale = false;

            // Each decoded element ORs in 1 << index, and the constructor reads the mask back to
            // choose between the decoded value and a default.
            int seen = 0;
            while (running) {
                // The decoder returns -1 once the structure has no more elements; other values are
                // element indices in whatever order the input holds them.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        period = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed back in, so if an element repeats,
                        // the later occurrence is decoded with the earlier one as its previous
                        // value.
                        review = (WeekText)input.decodeNullableSerializableElement(descriptor, 2, WeekText.$serializer.INSTANCE, review);
                        seen |= 4;
                        break;
                    case 3:
                        stale = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jobId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jobId);
                        seen |= 16;
                        break;
                    case 5:
                        totals = (WeekTotals)input.decodeSerializableElement(descriptor, 5, WeekTotals.$serializer.INSTANCE, totals);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is treated as an unknown field and raises an
                        // exception.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Validation happens here: a missing period or status makes the constructor throw
            // after the structure has been fully read.
            return new WeekReview(seen, period, status, review, stale, jobId, totals);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure; the pair must
         * stay balanced for the encoder.
         */
        public final void serialize(Encoder encoder, WeekReview value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WeekTotals totals = value.totals;
            String period = value.period;
            String jobId = value.jobId;
            boolean stale = value.stale;
            WeekText review = value.review;

            String status = value.status;
            // Required elements are written unconditionally, with no default check.
            output.encodeStringElement(descriptor, 0, period);
            output.encodeStringElement(descriptor, 1, status);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || review != null) {
                output.encodeNullableSerializableElement(descriptor, 2, WeekText.$serializer.INSTANCE, review);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || stale) {
                output.encodeBooleanElement(descriptor, 3, stale);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || jobId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jobId);
            }

            // Compares against a fresh all-zero WeekTotals by value: totals (0, 0, 0) is omitted,
            // while (1, 0, 0) is written.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(totals, new WeekTotals())) {
                output.encodeSerializableElement(descriptor, 5, WeekTotals.$serializer.INSTANCE, totals);
            }

            output.endStructure(descriptor);
        }

        /**
         * WeekReview has no type parameters, so the array is empty.
         */
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; casts and delegates, so a non-WeekReview value fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeekReview) value);
        }

        static {
            WeekReview.$serializer serializer = new WeekReview.$serializer();
            INSTANCE = serializer;
            // The serial name and element count of 6 must match the indices used in deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.WeekReview", serializer, 6);
            // The false flag marks period and status as required, in line with the mask-3 check in
            // the constructor; the other four elements are optional.
            generated.addElement("period", false);
            generated.addElement("status", false);
            generated.addElement("review", true);
            generated.addElement("stale", true);
            generated.addElement("jobId", true);
            generated.addElement("totals", true);
            descriptor = generated;
        }
    }
}
