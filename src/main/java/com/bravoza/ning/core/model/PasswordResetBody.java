/*
 * Carries the three required strings of a password reset (email, code and newPassword) and maps
 * them to and from serialized form with kotlinx.serialization. The nested $serializer builds one
 * descriptor whose element indices follow email, code, newPassword, and both deserialize and
 * serialize use those indices, not the order in which the fields are declared. deserialize gathers
 * values into locals plus a three-bit seen mask, and the mask-checking constructor accepts the
 * result only when all three bits are set.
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
import unnamed.Strings;
import unnamed.Serializable;

@Serializable
public final class PasswordResetBody {
    public static final PasswordResetBodyCompanion Companion = new PasswordResetBodyCompanion();
    /**
     * Declared first but stored at descriptor index 1. The index, not this position, decides where
     * it appears in encoded output.
     */
    public final String code;
    public final String email;
    public final String newPassword;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 3 must match the addElement calls below and the three-entry
            // childSerializers array.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PasswordResetBody", INSTANCE, 3);
            // None of the three elements is optional, so a format's default-encoding setting has
            // no effect on them.
            builder.addElement("email", false);
            builder.addElement("code", false);
            builder.addElement("newPassword", false);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer instance serves all three indices.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PasswordResetBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String email = null;
            int seen = 0;
            String code = null;
            String newPassword = null;
            boolean decoding = true;
            while (decoding) {
                // Indices 0, 1 and 2 set bits 1, 2 and 4. Input with only email and newPassword
                // ends with seen 1 | 4 = 5.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    newPassword = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // Arguments follow descriptor order, matching the constructor's (seen, email, code,
            // newPassword) parameters.
            return new PasswordResetBody(seen, email, code, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordResetBody) obj);
        }

        public final void serialize(Encoder encoder, PasswordResetBody body) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written in index order 0, 1, 2 with no conditions, since no element has a default.
            output.encodeStringElement(desc, 0, body.email);
            output.encodeStringElement(desc, 1, body.code);
            output.encodeStringElement(desc, 2, body.newPassword);
            output.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetBody)) {
            return false;
        }
        PasswordResetBody other = (PasswordResetBody) obj;
        return Equality.areEqual(this.email, other.email) && Equality.areEqual(this.code, other.code) && Equality.areEqual(this.newPassword, other.newPassword);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the email hash, lets HashCombiner fold code into it, then adds the
        // newPassword hash.
        return this.newPassword.hashCode() + HashCombiner.combine(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordResetBody(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", newPassword=");
        return Strings.finishBuilder(sb, this.newPassword, ")");
    }

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public PasswordResetBody(int seen, String email, String code, String newPassword) {
        // 7 covers all three bits. With seen 5 the check gives 5 & 7 = 5, so it fails and the
        // helper reports code (bit 2) as missing.
        if (7 == (seen & 7)) {
            this.email = email;
            this.code = code;
            this.newPassword = newPassword;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Direct constructor that takes email, code and newPassword in descriptor order and assigns
     * them as given.
     */
    public PasswordResetBody(String email, String code, String newPassword) {
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }
}
