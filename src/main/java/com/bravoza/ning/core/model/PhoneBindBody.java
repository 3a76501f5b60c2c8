/*
 * Carries a phone-binding request of four strings and serializes it with kotlinx.serialization.
 * challengeId and code are required, while password and emailCode are optional with an
 * empty-string default. deserialize tracks which of the four elements arrived in a four-bit seen
 * mask. The mask-checking constructor throws when either required bit is missing and fills each
 * absent optional field with "". serialize leaves out an optional field equal to "" unless the
 * format asks for defaults, so decoding after such an encode restores the same values.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class PhoneBindBody {
    public static final PhoneBindBodyCompanion Companion = new PhoneBindBodyCompanion();
    public final String challengeId;
    public final String code;
    /**
     * Stored at descriptor index 3, after password, even though it is declared earlier here.
     */
    public final String emailCode;
    public final String password;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PhoneBindBody", INSTANCE, 4);
            builder.addElement("challengeId", false);
            builder.addElement("code", false);
            // The true flag on this element and the next marks them optional, so decoding succeeds
            // without them.
            builder.addElement("password", true);
            builder.addElement("emailCode", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four entries, one per descriptor element in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PhoneBindBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String challengeId = null;
            boolean decoding = true;
            int seen = 0;
            String code = null;
            String password = null;
            String emailCode = null;
            while (decoding) {
                // Bits 1, 2, 4 and 8 follow indices 0 to 3. Input with challengeId, code and
                // emailCode yields seen 1 | 2 | 8 = 11.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    challengeId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    password = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    emailCode = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // Arguments are passed in descriptor order: challengeId, code, password, emailCode.
            return new PhoneBindBody(seen, challengeId, code, password, emailCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneBindBody) obj);
        }

        public final void serialize(Encoder encoder, PhoneBindBody body) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, body.challengeId);
            output.encodeStringElement(desc, 1, body.code);
            // Optional fields are written unless they hold their default, or when y asks for defaults too.
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(body.password, "")) {
                // Example: with password "" and a format that skips defaults, this call is
                // bypassed, and on decoding the constructor refills "" because bit 4 is clear.
                output.encodeStringElement(desc, 2, body.password);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(body.emailCode, "")) {
                // A non-empty emailCode is written whatever the format setting.
                output.encodeStringElement(desc, 3, body.emailCode);
            }
            output.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBindBody)) {
            return false;
        }
        PhoneBindBody other = (PhoneBindBody) obj;
        return Equality.areEqual(this.challengeId, other.challengeId) && Equality.areEqual(this.code, other.code) && Equality.areEqual(this.password, other.password) && Equality.areEqual(this.emailCode, other.emailCode);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the challengeId hash, folds in code and then password through two
        // HashCombiner calls, and adds the emailCode hash last.
        return this.emailCode.hashCode() + HashCombiner.combine(HashCombiner.combine(this.challengeId.hashCode() * 31, 31, this.code), 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneBindBody(challengeId=");
        sb.append(this.challengeId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", emailCode=");
        sb.append(this.emailCode);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; seen marks the decoded fields bit by bit, missing optional ones default to "".
    public PhoneBindBody(int seen, String challengeId, String code, String password, String emailCode) {
        // 3 covers challengeId and code only. Seen 11 gives 11 & 3 = 3 and passes, while seen 9
        // gives 1 and the helper reports code as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        // A clear bit 4 means password was absent from the input, so it takes the same "" value
        // that serialize omits.
        if ((seen & 4) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        // Bit 8 plays the same role for emailCode, checked on its own so either optional field can
        // be missing independently.
        if ((seen & 8) == 0) {
            this.emailCode = "";
        } else {
            this.emailCode = emailCode;
        }
    }

    /**
     * Direct constructor in which every argument is supplied by the caller and no "" default is
     * applied.
     */
    public PhoneBindBody(String challengeId, String code, String password, String emailCode) {
        this.challengeId = challengeId;
        this.code = code;
        this.password = password;
        this.emailCode = emailCode;
    }
}
