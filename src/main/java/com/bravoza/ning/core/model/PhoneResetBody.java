/*
 * Carries a challenge id, its code and a new password, and converts them to and from
 * kotlinx.serialization formats. All three fields are required strings, and the public constructor
 * rejects nulls. $serializer.deserialize collects elements in any order and marks each one in a
 * seen bitmask. The bitmask constructor then throws unless all three were present. serialize
 * writes every field unconditionally, since none has a default it could omit.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;

/**
 * Reset the password from a verified reset code.
 */
@Serializable
public final class PhoneResetBody {
    public static final PhoneResetBodyCompanion Companion = new PhoneResetBodyCompanion();

    // 密钥编号(鉴别)
    public final String challengeId;

    // 验证密钥
    public final String code;

    // 新密码
    public final String newPassword;

    public PhoneResetBody(String challengeId, String code, String newPassword) {
        // Each getClass() call throws NullPointerException on a null argument, so none of the
        // three fields can be null after this constructor.
        challengeId.getClass();
        code.getClass();
        newPassword.getClass();
        this.challengeId = challengeId;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneResetBody)) {
            return false;
        } else {
            PhoneResetBody body = (PhoneResetBody) other;
            if (!Equality.areEqual(this.challengeId, body.challengeId)) {
                return false;
            } else if (!Equality.areEqual(this.code, body.code)) {
                return false;
            } else if (!Equality.areEqual(this.newPassword, body.newPassword)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // challengeId and code go through HashCombiner with multiplier 31, and newPassword's hash
        // is added. These are the same three fields that equals checks.
        int hash = HashCombiner.combineString(this.challengeId.hashCode() * 31, 31, this.code);
        return this.newPassword.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PhoneResetBody(challengeId=" + this.challengeId + ", code=" + this.code + ", newPassword=" + this.newPassword + ")";
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PhoneResetBody(int seen, String challengeId, String code, String newPassword) {
        // Mask 7 covers bits 0 to 2, one bit per element. Example: input lacking newPassword gives
        // seen = 3, and 7 & 3 == 3, which is not 7, so the missing-field exception is raised with
        // this class's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PhoneResetBody.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line only closes the branch before
            // the final fields are assigned.
            throw null;
        }

        // No field has a default, so once the mask check passes every value is copied straight
        // from the arguments.
        this.challengeId = challengeId;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PhoneResetBody deserialize(Decoder decoder) {
            decoder.getClass();
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String challengeId = null;
            String code = null;
            String newPassword = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE. Any other index outside 0 to 2 falls to
                    // the default branch.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        challengeId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        newPassword = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index the descriptor does not define goes to
                        // ThrowHelper.throwUnknownField, and the return null ends deserialize on
                        // that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new PhoneResetBody(seen, challengeId, code, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements in index order with no shouldEncodeElementDefault test,
         * matching their non-optional descriptor entries.
         */
        public final void serialize(Encoder encoder, PhoneResetBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.challengeId);
            output.encodeStringElement(desc, 1, value.code);
            output.encodeStringElement(desc, 2, value.newPassword);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped KSerializer entry point. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (PhoneResetBody) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Every element is added with isOptional false, which is why the bitmask constructor
            // demands all of mask 7. Adding an optional field would need a default branch there
            // and a conditional write in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PhoneResetBody", instance, 3);
            generated.addElement("challengeId", false);
            generated.addElement("code", false);
            generated.addElement("newPassword", false);
            descriptor = generated;
        }
    }

}
