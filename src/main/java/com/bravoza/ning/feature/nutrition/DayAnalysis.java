/*
 * Holds an analysis of a day (a headline, a summary and a list of dishes) and converts it with
 * kotlinx.serialization through the nested $serializer. Every element is optional, so the mask
 * constructor does no missing-field check. Instead it substitutes an empty string for an absent
 * headline or summary and an empty list for absent dishes, so even an empty object decodes.
 * serialize applies the same defaults in reverse, leaving out an element that still equals its
 * default unless the encoder asks for defaults, which keeps a write-then-read round trip
 * unchanged. Dishes use an ArrayList serializer of Dish built lazily in childSerializers slot 2.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlin.LazyKt;
import unnamed.Serializer;

@Serializable
public final class DayAnalysis {
    public final String headline;
    public final String summary;
    public final List dishes;
    public static final DayAnalysisCompanion Companion = new DayAnalysisCompanion();
    /**
     * Slots 0 and 1 are null because the string serializer is used directly. The PUBLICATION Lazy
     * in slot 2 may be built by several threads at once on first use, but all callers receive the
     * one value published first.
     */
    public static final Lazy[] childSerializers;

    static {
        // Only dishes needs a lazily created serializer.
        Function0 dishesSerializer = () -> new ArrayListSerializer(Dish.$serializer.INSTANCE);
        // The length must stay 3 to match the descriptor, since slot 2 is read by index in three
        // places.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dishesSerializer)};
    }

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public DayAnalysis(int seen, String headline, String summary, List dishes) {
        // With no required elements there is no mask check. For example, seen 0 yields headline
        // "", summary "" and an empty dishes list, while seen 4 keeps only the decoded dishes.
        if ((seen & 1) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }

        if ((seen & 2) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }

        if ((seen & 4) == 0) {
            this.dishes = EmptyList.INSTANCE;
        } else {
            this.dishes = dishes;
        }

    }

    @Override
    public final String toString() {
        return "DayAnalysis(headline=" + this.headline + ", summary=" + this.summary + ", dishes=" + this.dishes + ')';
    }

    @Override
    public final int hashCode() {
        // No null handling is needed here, because the mask constructor gives all three fields a
        // non-null default.
        int result = this.headline.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.dishes.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then headline, summary and dishes, stopping at the first
        // mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof DayAnalysis)) {
            return false;
        } else {
            DayAnalysis analysis = (DayAnalysis)other;
            if (!Equality.areEqual(this.headline, analysis.headline)) {
                return false;
            } else if (!Equality.areEqual(this.summary, analysis.summary)) {
                return false;
            } else {
                return Equality.areEqual(this.dishes, analysis.dishes);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.DayAnalysis", INSTANCE, 3);
            // All three elements are flagged true (has default), which matches the constructor
            // defaulting every field and serialize testing every element.
            serialDescriptor.addElement("headline", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("dishes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the string serializer for both text elements and forces the lazy dishes
         * serializer from slot 2.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DayAnalysis.childSerializers;
            KSerializer[] result = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = string;
            result[1] = string;
            result[2] = (KSerializer) serializers[2].getValue();
            return result;
        }

        /**
         * Reads elements in input order until decodeElementIndex returns -1, setting bit 1 <<
         * index for each. An absent element simply leaves its bit clear for the constructor to
         * default.
         */
        @Override
        public final DayAnalysis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = DayAnalysis.childSerializers;
            boolean reading = true;
            int seen = 0;
            String headline = null;
            String summary = null;
            List dishes = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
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
                        // The previous dishes value is passed so a format that meets the element
                        // twice can build on the earlier list.
                        dishes = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), dishes);
                        seen |= 4;
                        break;
                    // An undefined index goes to ThrowHelper.throwUnknownField; the return after
                    // it only ends the method.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DayAnalysis(seen, headline, summary, dishes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the three fields into locals once, and both the default tests and the writes
         * below use those copies.
         */
        public final void serialize(Encoder encoder, DayAnalysis analysis) {
            List dishes = analysis.dishes;
            String summary = analysis.summary;
            String headline = analysis.headline;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = DayAnalysis.childSerializers;
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(headline, "")) {
                output.encodeStringElement(descriptor, 0, headline);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(summary, "")) {
                output.encodeStringElement(descriptor, 1, summary);
            }

            // The empty-list test compares through Equality.areEqual against EmptyList.INSTANCE,
            // the same value the constructor uses as the default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(dishes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), dishes);
            }

            output.endStructure(descriptor);
        }

        /**
         * DayAnalysis has no type parameters, so the shared array Equality.EMPTY_SERIALIZERS is
         * returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge that casts and delegates; a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayAnalysis) value);
        }
    }
}
