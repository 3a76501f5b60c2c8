/*
 * Wraps a list of Feedback records for kotlinx.serialization through the nested $serializer. The
 * element serializer is a list serializer over Feedback.$serializer, created lazily in the static
 * serializers array. Decoding treats items as optional: when the key is absent its mask bit stays
 * clear and the mask constructor supplies a fallback list. Encoding leaves items out when the list
 * equals the empty list and the encoder is not asked to write defaults.
 */
package com.bravoza.ning.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class FeedbackList {
    public static final FeedbackListCompanion Companion = new FeedbackListCompanion();
    public final List items;
    // Serializer for the items list, created lazily.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Feedback.$serializer.INSTANCE))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackList)) {
            return false;
        }
        // Equality depends on items alone, and hashCode below uses the same single field.
        return Equality.areEqual(this.items, ((FeedbackList) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("FeedbackList(items=", ")", this.items);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazy list serializer that serialize and deserialize use, and
            // creates it on the first call.
            return new KSerializer[]{(KSerializer) FeedbackList.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final FeedbackList deserialize(Decoder decoder) {
            boolean reading;
            int index;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] cached = FeedbackList.serializers;
            int mask = 0;
            List list = null;
            // Loops until decodeElementIndex reports -1. Index 0 stores the list and sets the only
            // mask bit, while any other index goes to the unknown-field helper and the method
            // returns null.
            do {
                reading = true;
                index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    // The list read from an earlier occurrence of items, or null, is passed as the
                    // previous value.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) cached[0].getValue(), list);
                    // Plain assignment is enough here because there is only one field and
                    // therefore only one bit.
                    mask = 1;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } while (reading);
            composite.endStructure(serialDescriptor);
            return new FeedbackList(mask, list);
        }

        public final void serialize(Encoder encoder, FeedbackList feedbackList) {
            List items = feedbackList.items;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] cached = FeedbackList.serializers;
            // Writes items when the encoder asks for defaults or when the list differs from the
            // empty list. Example: with defaults off, items = [] produces an empty structure,
            // while a list holding one Feedback writes the element.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) cached[0].getValue(), items);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackList) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.app.FeedbackList", instance, 1);
            // true marks items as optional, which is why deserialize does not require it.
            generatedSerialDescriptor.addElement("items", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    // Used by the serializer; an absent items field falls back to the empty list.
    public FeedbackList(int mask, List list) {
        // A clear bit 1 means the input had no items key.
        if ((mask & 1) == 0) {
            this.items = ParseTypes.EMPTY;
        } else {
            this.items = list;
        }
    }
}
