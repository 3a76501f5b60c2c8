/*
 * Carries an account signup (email, verification code, password, display name, terms acceptance
 * and an optional invite code) and converts it to and from kotlinx.serialization formats. The
 * public constructor rejects null for the four strings and fixes acceptedTerms to true.
 * deserialize collects elements in any order into a seen bitmask. The bitmask constructor then
 * requires the first five elements, acceptedTerms included, and defaults only inviteCode to null.
 * serialize always writes those five and writes inviteCode only when it is set or when the encoder
 * asks for defaults.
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
 * Create an account.
 */
@Serializable
public final class SignupBody {
    public static final SignupBodyCompanion Companion = new SignupBodyCompanion();

    public final String email;
    public final String code;
    public final String password;
    public final String displayName;
    public final boolean acceptedTerms;
    public final String inviteCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignupBody)) {
            return false;
        } else {
            SignupBody body = (SignupBody) other;
            if (!Equality.areEqual(this.email, body.email)) {
                return false;
            } else if (!Equality.areEqual(this.code, body.code)) {
                return false;
            } else if (!Equality.areEqual(this.password, body.password)) {
                return false;
            } else if (!Equality.areEqual(this.displayName, body.displayName)) {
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
        // The four strings pass through nested HashCombiner.combineString calls, and acceptedTerms
        // then goes through combineBoolean, each step using multiplier 31. inviteCode's hash, or 0
        // when it is null, is added last. These are the six fields equals compares.
        int hash = HashCombiner.combineBoolean(
            HashCombiner.combineString(
                HashCombiner.combineString(
                    HashCombiner.combineString(this.email.hashCode() * 31, 31, this.code), 31, this.password),
                31, this.displayName),
            31, this.acceptedTerms);
        String inviteCode = this.inviteCode;
        return hash + (inviteCode == null ? 0 : inviteCode.hashCode());
    }

    @Override
    public final String toString() {
        return "SignupBody(email=" + this.email + ", code=" + this.code + ", password=" + this.password
            + ", displayName=" + this.displayName + ", acceptedTerms=" + this.acceptedTerms + ", inviteCode="
            + this.inviteCode + ")";
    }

    public SignupBody(String email, String code, String password, String displayName,
                      String inviteCode) {
        // getClass() throws NullPointerException on a null argument, so email, code, password and
        // displayName are non-null afterwards. inviteCode is left unchecked.
        email.getClass();
        code.getClass();
        password.getClass();
        displayName.getClass();
        this.email = email;
        this.code = code;
        this.password = password;
        this.displayName = displayName;
        // This constructor always sets true. On the decoded path, by contrast, acceptedTerms must
        // come from the input and may be false.
        this.acceptedTerms = true;
        this.inviteCode = inviteCode;
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SignupBody(int seen, String email, String code, String password, String displayName,
                      boolean acceptedTerms, String inviteCode) {
        // Mask 31 covers bits 0 to 4: email, code, password, displayName and acceptedTerms.
        // Example: input without acceptedTerms gives seen = 15, and 31 & 15 == 15, not 31, so it
        // is rejected even though the public constructor would have supplied true. Full input with
        // an invite gives seen = 63, and 63 & 31 == 31 passes.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SignupBody.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line only ends the branch before the
            // final fields are assigned.
            throw null;
        }

        this.email = email;
        this.code = code;
        this.password = password;
        this.displayName = displayName;
        this.acceptedTerms = acceptedTerms;
        // Bit 32 marks inviteCode, the only optional element. When that bit is clear, inviteCode
        // stays null.
        if ((seen & 32) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            // The order must match element indices 0 to 5. Index 5 is the only entry passed
            // through BuiltinSerializersKt.getNullable, and inviteCode is the only field that may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SignupBody deserialize(Decoder decoder) {
            // acceptedTerms starts false but never reaches an object unread. If index 4 never
            // arrives, bit 16 stays clear and the mask check throws.
            boolean acceptedTerms = false;
            decoder.getClass();
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String email = null;
            String code = null;
            String password = null;
            String displayName = null;
            String inviteCode = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated key
                    // overwrites the earlier local and its bit stays set.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        displayName = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        acceptedTerms = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current local is passed in as previousValue.
                        inviteCode = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, inviteCode);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to ThrowHelper.throwUnknownField, and the
                        // return null ends the method on that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new SignupBody(seen, email, code, password, displayName, acceptedTerms, inviteCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SignupBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The five required elements are written unconditionally in index order. acceptedTerms
            // is written even when true, because its descriptor entry is not optional and decoding
            // would otherwise reject the output.
            output.encodeStringElement(desc, 0, value.email);
            output.encodeStringElement(desc, 1, value.code);
            output.encodeStringElement(desc, 2, value.password);
            output.encodeStringElement(desc, 3, value.displayName);
            output.encodeBooleanElement(desc, 4, value.acceptedTerms);
            // A null inviteCode is left out unless output.shouldEncodeElementDefault holds. Decoding turns the absent
            // field back into null.
            if (output.shouldEncodeElementDefault(desc, 5) || value.inviteCode != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.inviteCode);
            }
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
            serialize(encoder, (SignupBody) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // isOptional is false for indices 0 to 4 and true only for inviteCode. Mask 31 and the
            // bit-32 default in the bitmask constructor both depend on this split.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.SignupBody", instance, 6);
            generated.addElement("email", false);
            generated.addElement("code", false);
            generated.addElement("password", false);
            generated.addElement("displayName", false);
            generated.addElement("acceptedTerms", false);
            generated.addElement("inviteCode", true);
            descriptor = generated;
        }
    }

}
