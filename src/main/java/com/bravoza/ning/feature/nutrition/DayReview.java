/*
 * Holds a review resource for a period (a required period and status, an optional DayAnalysis, a
 * stale flag and an optional job id) and converts it with kotlinx.serialization through the nested
 * $serializer. deserialize builds a seen mask, and the mask constructor requires period and
 * status, defaulting review and jobId to null and stale to false. refreshing is not an element of
 * the descriptor: the constructor copies it from the resolved stale value, so it is never read or
 * written in serialized form and always equals stale. The nested review is read and written with
 * DayAnalysis's own serializer, so an embedded analysis gets that class's field defaults too.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

/**
 * 日回顾资源。
 */
@Serializable
public final class DayReview {
    /**
     * Required element 0, covered by bit 1 of the mask check.
     */
    public final String period;
    public final String status;
    /**
     * Null both when the element is absent and when the input holds an explicit null.
     */
    public final DayAnalysis review;
    /**
     * Defaults to false when absent, and serialize writes it only when true or when the encoder
     * requests defaults.
     */
    public final boolean stale;
    /** stale under the name refreshing: the review is being made again (the review polling goes on meanwhile). */
    public final boolean refreshing;
    /**
     * Nullable and null when absent, written through StringSerializer with nullable encoding.
     */
    public final String jobId;
    public static final DayReviewCompanion Companion = new DayReviewCompanion();

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public DayReview(int seen, String period, String status, DayAnalysis review, boolean stale, String jobId) {
        // The mask 3 covers only period and status. For example, seen 13 (binary 1101) gives 13 &
        // 3 = 1, so status is missing and the check throws; bits 4, 8 and 16 never count here.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DayReview.$serializer.INSTANCE.getDescriptor());
        }

        this.period = period;
        this.status = status;
        if ((seen & 4) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }

        if ((seen & 8) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
        // Must come after the stale branch so it copies the resolved value, which is false when
        // bit 8 was clear.
        this.refreshing = this.stale;

        if ((seen & 16) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }

    }

    @Override
    public final String toString() {
        return "DayReview(period=" + this.period + ", status=" + this.status + ", review=" + this.review + ", stale=" + this.stale + ", jobId=" + this.jobId + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the five serialized fields with multiplier 31, and a null review or jobId
        // contributes 0.
        int result = this.period.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.review == null ? 0 : this.review.hashCode());
        result = result * 31 + Boolean.hashCode(this.stale);
        result = result * 31 + (this.jobId == null ? 0 : this.jobId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // refreshing needs no check of its own because it is always a copy of stale, which is
        // compared here.
        if (this == other) {
            return true;
        } else if (!(other instanceof DayReview)) {
            return false;
        } else {
            DayReview review = (DayReview)other;
            if (!Equality.areEqual(this.period, review.period)) {
                return false;
            } else if (!Equality.areEqual(this.status, review.status)) {
                return false;
            } else if (!Equality.areEqual(this.review, review.review)) {
                return false;
            } else if (this.stale != review.stale) {
                return false;
            } else {
                return Equality.areEqual(this.jobId, review.jobId);
            }
        }
    }

    /**
     * Stateless singleton used through INSTANCE, and all its methods share the one static
     * descriptor.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements and no refreshing element, which is why that field never
            // appears in input or output.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.DayReview", INSTANCE, 5);
            serialDescriptor.addElement("period", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("review", true);
            serialDescriptor.addElement("stale", true);
            serialDescriptor.addElement("jobId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * This class keeps no Lazy array: the nullable wrappers are built on each call from the
         * DayAnalysis and string singletons.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer reviewSerializer = BuiltinSerializersKt.getNullable(DayAnalysis.$serializer.INSTANCE);
            KSerializer jobIdSerializer = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, string, reviewSerializer, BooleanSerializer.INSTANCE, jobIdSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read,
         * then passes the mask to the constructor for the required check and the defaults.
         */
        @Override
        public final DayReview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean stale = false;
            String period = null;
            String status = null;
            DayAnalysis review = null;
            String jobId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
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
                        // Decodes the nested analysis with DayAnalysis's serializer, so missing
                        // headline, summary or dishes inside it get that class's defaults; the
                        // previous value lets a repeated element build on the earlier one.
                        review = (DayAnalysis) input.decodeNullableSerializableElement(descriptor, 2, DayAnalysis.$serializer.INSTANCE, review);
                        seen |= 4;
                        break;
                    case 3:
                        // The local starts false, but only a set bit 8 makes the constructor use
                        // the decoded value.
                        stale = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jobId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jobId);
                        seen |= 16;
                        break;
                    // An undefined index goes to ThrowHelper.throwUnknownField, and the return
                    // only ends the method.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DayReview(seen, period, status, review, stale, jobId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes period and status unconditionally, then each optional element only when it
         * differs from its default or the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, DayReview review) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, review.period);
            output.encodeStringElement(descriptor, 1, review.status);
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || review.review != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DayAnalysis.$serializer.INSTANCE, review.review);
            }

            // For a boolean the default test reduces to the value itself: false is left out unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || review.stale) {
                output.encodeBooleanElement(descriptor, 3, review.stale);
            }

            // A null jobId is left out by default, which decodes back to null through the clear
            // bit 16.
            if (output.shouldEncodeElementDefault(descriptor, 4) || review.jobId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, review.jobId);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge that casts to DayReview and delegates; a value of another class fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayReview) value);
        }
    }
}
