/*
 * Review holds a kind, a start value, an optional Report and a state string, with a
 * kotlinx.serialization serializer. kind and start are required; when absent, report defaults to
 * null and state to "NONE". Decoding tracks the read elements in a bit mask, which the mask
 * constructor checks and uses to pick defaults. Encoding leaves out report and state when they
 * hold those defaults, unless the encoder asks for them. Page embeds a Review, so a Page round
 * trip runs through this serializer as well.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializer;

@Serializable
public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public final String kind;
    public final String start;
    public final Report report;
    public final String state;

    // Used by the generated serializer; fields whose bit is missing take their defaults
    public Review(int seenMask, String kind, String start, Report report, String state) {
        // Bits 1 and 2 stand for kind and start. Input with only kind gives seenMask 1, and 1 & 3
        // = 1 is not 3, so the missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.start = start;
        // Example: kind, start and state present but no report sets bits 1, 2 and 8, so seenMask
        // is 11. Then 11 & 4 = 0 leaves report null, and 11 & 8 = 8 keeps the decoded state.
        if ((seenMask & 4) == 0) {
            this.report = null;
        } else {
            this.report = report;
        }
        if ((seenMask & 8) == 0) {
            this.state = "NONE";
        } else {
            this.state = state;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review other = (Review) obj;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!tt1.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!tt1.areEqual(this.start, other.start)) {
            return false;
        }
        if (!tt1.areEqual(this.report, other.report)) {
            return false;
        }

        return tt1.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Seeds with kind's hash times 31 and folds in start through HashCombiner.
        int c = HashCombiner.combineString(this.kind.hashCode() * 31, 31, this.start);
        Report report = this.report;

        // A null report adds 0; the running value is then multiplied by 31 and state's hash is
        // added.
        return this.state.hashCode() + ((c + (report == null ? 0 : report.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String start = this.start;
        Report report = this.report;
        String state = this.state;
        // Renders as "Review(kind=..., start=..., report=..., state=...)"; a missing report is
        // appended by StringBuilder as "null".
        StringBuilder builder = Strings.builderOf("Review(kind=", kind, ", start=", start, ", report=");
        builder.append(report);
        builder.append(", state=");
        builder.append(state);
        builder.append(")");

        return builder.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned above in static order. Of the 4 elements, report and state are
            // flagged optional, matching the constructor defaults.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.Review", INSTANCE, 4);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("start", false);
            serialDesc.addElement("report", true);
            serialDesc.addElement("state", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Report.$serializer reportSerializer = Report.$serializer.INSTANCE;

            // Slot 2 wraps Report's serializer with getNullable so that a null report can be read
            // and written.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(reportSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final Review deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);

            int seenMask = 0;
            String kind = null;
            String start = null;
            Report report = null;
            String state = null;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; each case sets bit 1, 2, 4 or 8 for its
            // index.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        kind = compositeDecoder.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        start = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 2;

                    } else if (index == 2) {
                        // Uses the nullable variant, so an explicit null for "report" decodes as
                        // null while still setting bit 4.
                        report = (Report) compositeDecoder.decodeNullableSerializableElement(desc, 2, Report.$serializer.INSTANCE, report);

                        seenMask |= 4;

                    } else if (index == 3) {
                        state = compositeDecoder.decodeStringElement(desc, 3);
                        seenMask |= 8;

                    } else {
                        // Any index outside 0 to 3 goes to ThrowHelper.throwUnknownField; the null
                        // return is reached only if that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(desc);
            return new Review(seenMask, kind, start, report, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Review) obj);
        }

        public final void serialize(Encoder encoder, Review review) {
            encoder.getClass();

            review.getClass();

            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

            String kind = review.kind;

            String state = review.state;
            Report report = review.report;

            compositeEncoder.encodeStringElement(desc, 0, kind);
            compositeEncoder.encodeStringElement(desc, 1, review.start);

            // Optional fields are written only when the encoder asks for defaults or they differ from them
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || report != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, Report.$serializer.INSTANCE, report);

            }

            // A state equal to "NONE" is skipped unless defaults are requested, and decoding then
            // restores "NONE" from the unset bit 8.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(state, "NONE")) {

                compositeEncoder.encodeStringElement(desc, 3, state);

            }

            compositeEncoder.endStructure(desc);
        }
    }
}
