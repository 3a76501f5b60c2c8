/*
 * Holds the text of a weekly review (headline, summary, highlight lines and a suggestion) and its
 * serializer. All four elements are optional. The constructor turns any element missing from the
 * seen mask into an empty string or empty list, so decoding an empty structure yields a blank
 * WeekText. The highlights list is the only element that needs its own serializer, built lazily,
 * and it is fetched from $childSerializers in childSerializers, deserialize and serialize alike.
 * On output, any element still equal to its default is dropped unless the format asks for
 * defaults.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import kotlin.LazyKt;
import unnamed.Serializable;

@Serializable
public final class WeekText {
    public static final WeekTextCompanion Companion = new WeekTextCompanion();
    // Lazily created element serializers; only the highlights list needs one.
    public static final Lazy[] $childSerializers;

    public final String headline;
    public final String summary;
    public final List<String> highlights;
    public final String suggestion;

    static {
        // Only index 2 gets a Lazy; the null entries belong to the string elements, which use
        // StringSerializer directly. PUBLICATION mode lets concurrent first calls each run the
        // factory but keeps a single published result.
        ListFactory factory = new ListFactory((byte) 2);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public WeekText(int seen, String headline, String summary, List<String> highlights, String suggestion) {
        super();
        // One local is reused for each string field in turn before assignment.
        String text;
        if ((seen & 1) == 0) {
            text = "";
        } else {
            text = headline;
        }

        this.headline = text;
        if ((seen & 2) == 0) {
            text = "";
        } else {
            text = summary;
        }

        this.summary = text;
        List list;
        if ((seen & 4) == 0) {
            list = EmptyList.INSTANCE;
        } else {
            list = highlights;
        }

        this.highlights = list;
        if ((seen & 8) == 0) {
            text = "";
        } else {
            text = suggestion;
        }

        this.suggestion = text;
    }

    public String toString() {
        return "WeekText(headline=" + this.headline + ", summary=" + this.summary + ", highlights=" + this.highlights + ", suggestion=" + this.suggestion + ")";
    }

    public int hashCode() {
        // Combines headline, summary and highlights with factor 31, then adds the suggestion hash;
        // the fields are assumed non-null, which the constructor ensures for decoded input.
        int result = HashCombiner.combineList(HashCombiner.combineString(this.headline.hashCode() * 31, 31, this.summary), 31, this.highlights);
        return this.suggestion.hashCode() + result;
    }

    public boolean equals(Object other) {
        // Compares the four fields in declaration order, matching the fields used by hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof WeekText)) {
            return false;
        } else {
            WeekText that = (WeekText)other;
            if (!Equality.areEqual(this.headline, that.headline)) {
                return false;
            } else if (!Equality.areEqual(this.summary, that.summary)) {
                return false;
            } else if (!Equality.areEqual(this.highlights, that.highlights)) {
                return false;
            } else {
                return Equality.areEqual(this.suggestion, that.suggestion);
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
         * Forces the lazy list serializer, so the first call may create it.
         */
        public KSerializer[] childSerializers() {
            Lazy[] lazies = $childSerializers;
            StringSerializer strings = StringSerializer.INSTANCE;
            return new KSerializer[]{strings, strings, (KSerializer)lazies[2].getValue(), strings};
        }

        public WeekText deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = $childSerializers;
            // Bit n set means element n was decoded; since no element is required, the mask only
            // picks value or default.
            int seen = 0;
            String suggestion = null;
            String headline = null;
            List highlights = null;
            String summary = null;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        headline = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        summary = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previously decoded list is passed in, so a repeated highlights
                        // element is decoded with the earlier list as its previous value.
                        highlights = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazies[2].getValue(), highlights);
                        seen |= 4;
                        break;
                    case 3:
                        suggestion = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 raises an unknown-field exception.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new WeekText(seen, headline, summary, highlights, suggestion);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeekText value) {
            String suggestion = value.suggestion;
            List highlights = value.highlights;
            String summary = value.summary;
            String headline = value.headline;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = $childSerializers;
            // Elements are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(headline, "")) {
                output.encodeStringElement(descriptor, 0, headline);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(summary, "")) {
                output.encodeStringElement(descriptor, 1, summary);
            }

            // An empty highlights list counts as the default and is skipped; a list with one entry
            // is written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(highlights, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer)lazies[2].getValue(), highlights);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(suggestion, "")) {
                output.encodeStringElement(descriptor, 3, suggestion);
            }

            output.endStructure(descriptor);
        }

        /**
         * WeekText has no type parameters, so the array is empty.
         */
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeekText) value);
        }

        static {
            WeekText.$serializer serializer = new WeekText.$serializer();
            INSTANCE = serializer;
            // The element count of 4 and the order of addElement calls must match the indices used
            // above; every element is flagged optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.WeekText", serializer, 4);
            generated.addElement("headline", true);
            generated.addElement("summary", true);
            generated.addElement("highlights", true);
            generated.addElement("suggestion", true);
            descriptor = generated;
        }
    }
}
