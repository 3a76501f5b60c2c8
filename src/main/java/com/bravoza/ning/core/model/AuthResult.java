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
import kotlinx.serialization.internal.BooleanSerializer;

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * Answer of login, registration, password reset and phone sign-in: the session token and the
 * signed-in user. Both elements are required (mask 3).
 */
@Serializable
public final class AuthResult {
    public static final AuthResultCompanion Companion = new AuthResultCompanion();
    public final String token;
    public final UserProfile user;
    /** True when this sign-in withdrew the account's scheduled deletion (optional, false when absent). */
    public final boolean deletionCancelled;

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public AuthResult(int seen, String token, UserProfile user, boolean deletionCancelled) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
        this.deletionCancelled = deletionCancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult result = (AuthResult) obj;
        return Equality.areEqual(this.token, result.token) && Equality.areEqual(this.user, result.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() + this.token.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AuthResult(token=" + this.token + ", user=" + this.user + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.AuthResult", INSTANCE, 3);
            builder.addElement("token", false);
            builder.addElement("user", false);
            builder.addElement("deletionCancelled", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, UserProfile.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AuthResult deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String token = null;
            UserProfile user = null;
            boolean deletionCancelled = false;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    user = (UserProfile) input.decodeSerializableElement(desc, 1, UserProfile.$serializer.INSTANCE, user);
                    seen |= 2;
                } else if (index == 2) {
                    deletionCancelled = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new AuthResult(seen, token, user, deletionCancelled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthResult) obj);
        }

        public final void serialize(Encoder encoder, AuthResult result) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, result.token);
            output.encodeSerializableElement(desc, 1, UserProfile.$serializer.INSTANCE, result.user);
            if (output.shouldEncodeElementDefault(desc, 2) || result.deletionCancelled) {
                output.encodeBooleanElement(desc, 2, result.deletionCancelled);
            }
            output.endStructure(desc);
        }
    }
}
