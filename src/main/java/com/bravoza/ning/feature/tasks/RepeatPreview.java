/*
 * Wraps a list of day strings with its own serializer, in which the days field is optional and
 * defaults to an empty list. A lazily built string list serializer in $childSerializers is shared
 * by childSerializers, deserialize and serialize. Decoding records with one mask bit whether days
 * appeared, and the mask constructor uses EmptyList.INSTANCE when it did not. Encoding leaves out
 * an empty list unless the format asks for defaults, and such a list decodes back to the same
 * default.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;

@Serializable
public final class RepeatPreview {

    /**
     * Descriptor element 0, which holds EmptyList.INSTANCE when the key is absent from the input.
     */
    public final List days;

    /**
     * Slot 0 holds the lazily created ArrayListSerializer over strings.
     */
    public static final Lazy[] $childSerializers;
    public static final RepeatPreviewCompanion Companion = new RepeatPreviewCompanion();

    static {
        Function0 initializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // With PUBLICATION mode racing first calls may each build a serializer, but only the first
        // stored one is returned.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.RepeatPreview", serializer, 1);
            // The true flag makes days optional, which is what allows the empty-list fallback in
            // the constructor.
            generatedDescriptor.addElement("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first call here creates the lazy list serializer.
            return new KSerializer[]{(KSerializer) RepeatPreview.$childSerializers[0].getValue()};
        }

        @Override
        public final RepeatPreview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RepeatPreview.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            List days = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The days value decoded so far is passed as the previous value, so a repeated
                    // element can build on it.
                    days = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), days);
                    // A single bit is enough for the only element.
                    seenMask = 1;
                } else {
                    // Any other index is outside the descriptor and goes to
                    // ThrowHelper.throwUnknownFieldException.
                    ThrowHelper.throwUnknownFieldException(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A clear mask is not an error here; the constructor supplies the empty list.
            return new RepeatPreview(seenMask, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepeatPreview repeatPreview) {
            List days = repeatPreview.days;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RepeatPreview.$childSerializers;
            // An empty list is the default and is only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(days, EmptyList.INSTANCE)) {
                // Runs when defaults are requested or days differs from the empty list. Example:
                // an empty days list with defaults off writes nothing for days, and decoding that
                // output yields mask 0 and EmptyList.INSTANCE.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), days);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast fails for values that are not a RepeatPreview.
            serialize(encoder, (RepeatPreview) value);
        }
    }

    // Used by the serializer; a missing field falls back to an empty list.
    public RepeatPreview(int seenMask, List days) {
        // Example: mask 0 gives 0 & 1 = 0, so days becomes EmptyList.INSTANCE instead of the null
        // local passed from deserialize.
        if ((seenMask & 1) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatPreview)) {
            return false;
        }
        // Equality depends only on the days lists.
        return Equality.areEqual(this.days, ((RepeatPreview) obj).days);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so lists with equal contents hash the same.
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "RepeatPreview(days=" + this.days + ")";
    }
}
