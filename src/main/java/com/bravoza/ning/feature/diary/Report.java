/*
 * Report is an immutable document made of a headline, an opening, a list of Section values and a
 * closing, serialized through kotlinx.serialization. Only the headline is required; when absent
 * from the input, opening and closing default to "" and sections to an empty list. The serializer
 * records which elements it read in a bit mask and passes it to the mask constructor, which fills
 * in those defaults. On write, elements equal to their defaults are left out unless the encoder
 * asks for defaults.
 */
package com.bravoza.ning.feature.diary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.tt1;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import unnamed.Serializer;

@Serializable
public final class Report {
    public static final ReportCompanion Companion = new ReportCompanion();
    // Lazily created field serializers; only "sections" needs one
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Section.$serializer.INSTANCE)), null};
    public final String headline;
    public final String opening;
    public final List sections;
    public final String closing;

    // Used by the generated serializer; fields whose bit is missing take their defaults
    public Report(int seenMask, String headline, String opening, List sections, String closing) {
        // Only bit 1, the headline, is checked; input without it fails with a missing-field
        // exception even if every other field is present.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.headline = headline;
        // Example: input with only headline and closing sets bits 1 and 8, so seenMask is 9. Since
        // 9 & 2 and 9 & 4 are 0, opening becomes "" and sections becomes EmptyList, while 9 & 8
        // keeps the decoded closing.
        if ((seenMask & 2) == 0) {
            this.opening = "";
        } else {
            this.opening = opening;
        }
        if ((seenMask & 4) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((seenMask & 8) == 0) {
            this.closing = "";
        } else {
            this.closing = closing;
        }
    }


    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // INSTANCE is assigned above in static order, so it is non-null here. The true flag on
            // the last three elements marks them optional, matching the defaults in the mask
            // constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.Report", INSTANCE, 4);
            serialDesc.addElement("headline", false);
            serialDesc.addElement("opening", true);
            serialDesc.addElement("sections", true);
            serialDesc.addElement("closing", true);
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
            Lazy[] $cachedSerializers = serializers;
            // Entries follow descriptor index order, with the lazy list serializer in slot 2 for
            // sections.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $cachedSerializers[2].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final Report deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Lazy[] $cachedSerializers = serializers;
            String headline = null;
            String opening = null;
            List sections = null;
            String closing = null;
            int seenMask = 0;
            boolean reading = true;

            // Reads until decodeElementIndex returns -1; each case sets the bit its index maps to,
            // 1, 2, 4 or 8.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        headline = compositeDecoder.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        opening = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // When "sections" repeats, the previously decoded list is passed as the
                        // old value.
                        sections = (List) compositeDecoder.decodeSerializableElement(desc, 2, (KSerializer) $cachedSerializers[2].getValue(), sections);
                        seenMask |= 4;
                    } else if (index == 3) {
                        closing = compositeDecoder.decodeStringElement(desc, 3);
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
            return new Report(seenMask, headline, opening, sections, closing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Report) obj);
        }

        public final void serialize(Encoder encoder, Report report) {
            encoder.getClass();
            report.getClass();

            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Lazy[] $cachedSerializers = serializers;
            // headline has no default, so it is always written.
            compositeEncoder.encodeStringElement(desc, 0, report.headline);

            // Optional fields are written only when the encoder asks for defaults or they differ from them
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(report.opening, "")) {
                compositeEncoder.encodeStringElement(desc, 1, report.opening);
            }
            // A sections list that Equality.areEqual finds equal to EmptyList.INSTANCE is skipped
            // unless defaults are requested; decoding that output restores EmptyList from the
            // missing bit.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(report.sections, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, (KSerializer) $cachedSerializers[2].getValue(), report.sections);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(report.closing, "")) {
                compositeEncoder.encodeStringElement(desc, 3, report.closing);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report other = (Report) obj;

        // Compares fields in declaration order and returns false at the first mismatch.
        if (!tt1.areEqual(this.headline, other.headline)) {
            return false;
        }
        if (!tt1.areEqual(this.opening, other.opening)) {
            return false;
        }
        if (!tt1.areEqual(this.sections, other.sections)) {
            return false;
        }

        return tt1.areEqual(this.closing, other.closing);
    }

    @Override
    public final int hashCode() {
        // Seeds with headline's hash times 31, folds in opening and sections through HashCombiner
        // with factor 31, and adds closing's hash last.
        return this.closing.hashCode() + HashCombiner.combineObject(HashCombiner.combineString(this.headline.hashCode() * 31, 31, this.opening), 31, this.sections);
    }

    @Override
    public final String toString() {
        String headline = this.headline;
        String opening = this.opening;
        List sections = this.sections;
        String closing = this.closing;
        // Renders as "Report(headline=..., opening=..., sections=..., closing=...)", using the
        // list's own toString for sections.
        StringBuilder builder = Strings.builderOf("Report(headline=", headline, ", opening=", opening, ", sections=");
        builder.append(sections);
        builder.append(", closing=");
        builder.append(closing);
        builder.append(")");

        return builder.toString();
    }
}
