/*
 * Holds the reply to a phone code request and serializes it with kotlinx.serialization. It has a
 * required challengeId string and two ints, expiresIn and retryAfter, which default to 300 and 60.
 * deserialize records which of the three elements appeared in a seen mask. The one constructor,
 * driven by that mask, throws if challengeId is missing and replaces each absent int with its
 * default. serialize drops an int equal to its default unless the format asks for defaults, so
 * decoding brings back omitted values unchanged.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.Serializable;

@Serializable
public final class PhoneCodeResult {
    public static final PhoneCodeResultCompanion Companion = new PhoneCodeResultCompanion();
    public final String challengeId;
    /**
     * Descriptor index 1, which becomes 300 when absent from the input.
     */
    public final int expiresIn;
    /**
     * Descriptor index 2, which becomes 60 when absent from the input.
     */
    public final int retryAfter;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PhoneCodeResult", INSTANCE, 3);
            builder.addElement("challengeId", false);
            // true marks this element and retryAfter optional, so a payload holding only
            // challengeId still decodes.
            builder.addElement("expiresIn", true);
            builder.addElement("retryAfter", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // A string serializer for index 0 and an int serializer shared by indices 1 and 2.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PhoneCodeResult deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            int seen = 0;
            // This 0 reaches the field only if bit 2 is set, and in that case a decoded int has
            // already replaced it.
            int expiresIn = 0;
            int retryAfter = 0;
            String challengeId = null;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    challengeId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated key overwrites the earlier value, and the bit stays set.
                    expiresIn = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    retryAfter = input.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // The order is seen, expiresIn, retryAfter, challengeId, which matches the
            // constructor's parameter list, not the descriptor indices.
            return new PhoneCodeResult(seen, expiresIn, retryAfter, challengeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneCodeResult) obj);
        }

        public final void serialize(Encoder encoder, PhoneCodeResult result) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, result.challengeId);
            // Optional fields are written unless they hold their default, or when y asks for defaults too.
            if (output.shouldEncodeElementDefault(desc, 1) || result.expiresIn != 300) {
                output.encodeIntElement(desc, 1, result.expiresIn);
            }
            // With retryAfter 90 this condition holds whatever the format setting. With 60 it
            // depends only on shouldEncodeElementDefault.
            if (output.shouldEncodeElementDefault(desc, 2) || result.retryAfter != 60) {
                output.encodeIntElement(desc, 2, result.retryAfter);
            }
            output.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCodeResult)) {
            return false;
        }
        PhoneCodeResult other = (PhoneCodeResult) obj;
        return Equality.areEqual(this.challengeId, other.challengeId) && this.expiresIn == other.expiresIn && this.retryAfter == other.retryAfter;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the challengeId hash, lets HashCombiner fold in expiresIn, then
        // adds the Integer hash of retryAfter.
        return Integer.hashCode(this.retryAfter) + HashCombiner.combineInt(this.expiresIn, this.challengeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneCodeResult(challengeId=");
        sb.append(this.challengeId);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", retryAfter=");
        return Strings.finishBuilder(sb, this.retryAfter, ")");
    }

    // Used by the serializer; seen marks the decoded fields bit by bit, missing optional ones take their defaults.
    public PhoneCodeResult(int seen, int expiresIn, int retryAfter, String challengeId) {
        // Bit 1 (challengeId) is the only required bit. Seen 6 gives 6 & 1 = 0, so the helper
        // reports challengeId as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        // Seen 1 means neither int was present, giving expiresIn 300 and retryAfter 60 whatever
        // the int arguments hold.
        if ((seen & 2) == 0) {
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        // Checked separately from bit 2, so one int can come from the input while the other falls
        // back to its default.
        if ((seen & 4) == 0) {
            this.retryAfter = 60;
        } else {
            this.retryAfter = retryAfter;
        }
    }
}
