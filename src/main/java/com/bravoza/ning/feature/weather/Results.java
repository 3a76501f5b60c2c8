/*
 * Wraps a required list of Candidate values for kotlinx.serialization. The list serializer is
 * created lazily, once per class, in $childSerializers and shared by childSerializers, deserialize
 * and serialize. Decoding reads the single "results" element through that list serializer and
 * marks it in seenMask. The mask-taking constructor then rejects input where the list is absent.
 */
package com.bravoza.ning.feature.weather;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Results {
    public static final ResultsCompanion Companion = new ResultsCompanion();
    // Lazily created serializer for the results list.
    public static final Lazy[] $childSerializers;
    public final List results;

    static {
        // The factory builds an ArrayListSerializer around Candidate's serializer; PUBLICATION
        // mode lets several threads run the factory at once on first access, but all of them then
        // use the first value stored.
        Function0 factory = () -> new ArrayListSerializer(Candidate.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("Results(results=", ")", this.results);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which under the List contract depends on element order
        // and each element's hash; equals compares the same list.
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Results)) {
            return false;
        }
        return Equality.areEqual(this.results, ((Results) obj).results);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Results", serializer, 1);
            // The only element, at index 0, is required.
            generatedSerialDescriptor.addElement("results", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue runs the lazy factory on first use; later calls return the stored
            // serializer.
            return new KSerializer[]{(KSerializer) Results.$childSerializers[0].getValue()};
        }

        @Override
        public final Results deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] serializers = Results.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value, and bit 0 is set
                    // once the element appears.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Results(seenMask, list);
        }

        public final void serialize(Encoder encoder, Results value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The list is always written, even when empty, because the element has no default.
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) Results.$childSerializers[0].getValue(), value.results);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Results) value);
        }
    }

    // Bit 0 of seenMask is set when the results were present in the input.
    public Results(int seenMask, List list) {
        // Mask 0 means no "results" element was read; the library then throws
        // MissingFieldException before the field is assigned.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
    }
}
