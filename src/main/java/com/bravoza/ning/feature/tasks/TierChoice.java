/*
 * Pairs a required day string with a tier string that may be null, and maps the pair to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding collects elements by
 * index into a two-bit mask. The mask-taking constructor then rejects the result unless both
 * elements appeared. Encoding always writes both fields, and tier goes through a nullable string
 * serializer. A second public constructor builds values directly and refuses only a null day.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Equality;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class TierChoice {
    public static final TierChoiceCompanion Companion = new TierChoiceCompanion();
    /**
     * On the decoding path this is a string from decodeStringElement; the direct constructor
     * null-checks it.
     */
    public final String day;
    /**
     * This field may be null, and equals, hashCode and serialize all allow for that.
     */
    public final String tier;

    // Both fields are required, so both bits of seen must be set.
    public TierChoice(int seen, String day, String tier) {
        // Example: seen = 1 means only day arrived. 1 & 3 is 1, not 3, so the missing-field
        // exception is raised using this mask and the descriptor.
        if (3 == (seen & 3)) {
            this.day = day;
            this.tier = tier;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierChoice)) {
            return false;
        }
        TierChoice tierChoice = (TierChoice) obj;
        return Equality.areEqual(this.day, tierChoice.day) && Equality.areEqual(this.tier, tierChoice.tier);
    }

    @Override
    public final int hashCode() {
        // Example: when tier is null the result is day.hashCode() * 31 + 0.
        int hashCode = this.day.hashCode() * 31;
        String str = this.tier;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.concat("TierChoice(day=", this.day, ", tier=", this.tier, ")");
    }

    public TierChoice(String day, String tier) {
        // Throws NullPointerException for a null day; tier is stored as given, including null.
        day.getClass();
        this.day = day;
        this.tier = tier;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.TierChoice", serializer, 2);
            // The false flag marks both elements as required, which is why the decoded mask must
            // equal 3.
            generatedSerialDescriptor.addElement("day", false);
            generatedSerialDescriptor.addElement("tier", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer nullSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: a plain string serializer for day and a nullable
            // string serializer for tier.
            return new KSerializer[]{nullSerializer, BuiltinSerializersKt.getNullable(nullSerializer)};
        }

        @Override
        public final TierChoice deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String day = null;
            String tier = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        // An explicit null tier still sets bit 2, so a tier that is present but
                        // null passes the required check, while an absent tier does not.
                        tier = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tier);
                        seen |= 2;
                    } else {
                        day = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // A missing element shows up here as an exception from the constructor, not inside the
            // loop.
            return new TierChoice(seen, day, tier);
        }

        public final void serialize(Encoder encoder, TierChoice tierChoice) {
            encoder.getClass();
            tierChoice.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, tierChoice.day);
            // Both fields are written every time, with no skipping of defaults, since neither
            // element is optional.
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tierChoice.tier);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TierChoice) o);
        }
    }
}
