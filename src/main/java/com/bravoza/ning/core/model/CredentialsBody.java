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

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

/**
 * Body of a password login: the account (email, phone or username) and the password. Both
 * elements are required (mask 3).
 */
@Serializable
public final class CredentialsBody {
    public static final CredentialsBodyCompanion Companion = new CredentialsBodyCompanion();
    public final String account;
    public final String password;

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public CredentialsBody(int seen, String account, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.password = password;
    }

    /**
     * Direct construction does no presence check.
     */
    public CredentialsBody(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsBody)) {
            return false;
        }
        CredentialsBody body = (CredentialsBody) obj;
        return Equality.areEqual(this.account, body.account) && Equality.areEqual(this.password, body.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + this.account.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Strings.concat("CredentialsBody(account=", this.account, ", password=", this.password, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.CredentialsBody", INSTANCE, 2);
            builder.addElement("account", false);
            builder.addElement("password", false);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CredentialsBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String account = null;
            String password = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    account = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new CredentialsBody(seen, account, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CredentialsBody) obj);
        }

        public final void serialize(Encoder encoder, CredentialsBody body) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, body.account);
            output.encodeStringElement(desc, 1, body.password);
            output.endStructure(desc);
        }
    }
}
