/*
 * Holds a phone verification proof and converts it to and from kotlinx.serialization formats.
 * Callers build it from a challenge id, a code and an optional invite code, and acceptedTerms is
 * then always true. $serializer.deserialize reads elements in whatever order the decoder yields
 * them and records each one in a seen bitmask. It then hands that bitmask to the second
 * constructor, which rejects input lacking challengeId or code and fills in defaults for the rest.
 * serialize always writes the two required strings but skips acceptedTerms and inviteCode when
 * they hold those same defaults, so a round trip gives an equal object.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;

/**
 * Phone verification proof: a challenge id and its code, terms acceptance and an optional invite code.
 */
@Serializable
public final class PhoneProofBody {
    public static final PhoneProofBodyCompanion Companion = new PhoneProofBodyCompanion();

    // 密钥编号(鉴别)
    public final String challengeId;

    // 验证密钥
    public final String code;

    // 是否同意使用条款
    public final boolean acceptedTerms;

    public final String inviteCode;

    public PhoneProofBody(String challengeId, String code, String inviteCode) {
        // getClass() is called only to raise NullPointerException, so a null challengeId or code
        // fails here before any field is set; inviteCode is not checked and may be null.
        challengeId.getClass();
        code.getClass();
        this.challengeId = challengeId;
        this.code = code;
        // Callers cannot choose this value. Only the bitmask constructor can produce false, and
        // only when the input carries acceptedTerms as false.
        this.acceptedTerms = true;
        this.inviteCode = inviteCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PhoneProofBody)) {
            return false;
        } else {
            PhoneProofBody body = (PhoneProofBody) other;
            if (!Equality.areEqual(this.challengeId, body.challengeId)) {
                return false;
            } else if (!Equality.areEqual(this.code, body.code)) {
                return false;
            } else if (this.acceptedTerms != body.acceptedTerms) {
                return false;
            } else if (!Equality.areEqual(this.inviteCode, body.inviteCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // challengeId, code and acceptedTerms are passed through HashCombiner with multiplier 31,
        // then inviteCode's hash is added, or 0 when it is null. These are the same four fields
        // that equals compares, so equal bodies hash alike.
        int hash = HashCombiner.combineBoolean(
            HashCombiner.combineString(this.challengeId.hashCode() * 31, 31, this.code), 31, this.acceptedTerms);
        String inviteCode = this.inviteCode;
        return hash + (inviteCode == null ? 0 : inviteCode.hashCode());
    }

    @Override
    public final String toString() {
        return "PhoneProofBody(challengeId=" + this.challengeId + ", code=" + this.code + ", acceptedTerms="
            + this.acceptedTerms + ", inviteCode=" + this.inviteCode + ")";
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PhoneProofBody(int seen, String challengeId, String code, String inviteCode, boolean acceptedTerms) {
        // Mask 3 covers bits 0 and 1, the two elements the descriptor marks as not optional.
        // Example: input with challengeId and code gives seen = 3, and 3 & 3 == 3 passes. Input
        // with challengeId alone gives seen = 1, and 3 & 1 == 1 fails, so the library reports the
        // missing field using the descriptor.
        if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PhoneProofBody.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the branch before
            // the final fields are assigned.
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        // A clear bit 4 means acceptedTerms was absent from the input, so it gets the same true
        // default the public constructor uses and the argument is ignored.
        if ((seen & 4) == 0) {
            this.acceptedTerms = true;
        } else {
            this.acceptedTerms = acceptedTerms;
        }

        // A clear bit 8 leaves inviteCode null, which matches serialize, since serialize omits a
        // null inviteCode.
        if ((seen & 8) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The static block builds this once, and every call shares it. Its element indices 0 to 3
         * match the switch cases in deserialize and the index arguments in serialize.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final PhoneProofBody deserialize(Decoder decoder) {
            boolean acceptedTerms = false;
            String inviteCode = null;
            decoder.getClass();
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String challengeId = null;
            String code = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and means no elements remain. If a key
                    // repeats, it overwrites the earlier local and its bit stays set.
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
                        acceptedTerms = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed in as previousValue.
                        inviteCode = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inviteCode);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 goes to ThrowHelper.throwUnknownField, and the
                        // return null ends the method on that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new PhoneProofBody(seen, challengeId, code, inviteCode, acceptedTerms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 3, matching the descriptor. challengeId and code are
         * written unconditionally because they have no default.
         */
        public final void serialize(Encoder encoder, PhoneProofBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.challengeId);
            output.encodeStringElement(desc, 1, value.code);
            // acceptedTerms is written only when it is false, unless output.shouldEncodeElementDefault holds.
            // Decoding restores the omitted value as true.
            if (output.shouldEncodeElementDefault(desc, 2) || !value.acceptedTerms) {
                output.encodeBooleanElement(desc, 2, value.acceptedTerms);
            }

            // A null inviteCode is left out unless output.shouldEncodeElementDefault holds. Decoding turns the absent
            // field back into null.
            if (output.shouldEncodeElementDefault(desc, 3) || value.inviteCode != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.inviteCode);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped KSerializer entry point. A value of any other type fails here
            // with ClassCastException.
            serialize(encoder, (PhoneProofBody) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // this instance. The second addElement argument is isOptional. It is true for the two
            // elements the bitmask constructor defaults and false for the two covered by mask 3,
            // so changing one side requires changing the other.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PhoneProofBody", instance, 4);
            generated.addElement("challengeId", false);
            generated.addElement("code", false);
            generated.addElement("acceptedTerms", true);
            generated.addElement("inviteCode", true);
            descriptor = generated;
        }
    }

}
