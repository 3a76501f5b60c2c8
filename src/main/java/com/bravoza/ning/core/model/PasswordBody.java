/*
 * Holds a single required password string and converts it to and from serialized form with
 * kotlinx.serialization. The nested $serializer keeps one shared descriptor with one non-optional
 * element. deserialize reads that element into a local and records it in a bit mask, then passes
 * both to the mask-checking constructor, which throws if the password never arrived. serialize
 * writes the field on every call, and equals, hashCode and toString all work from that one value.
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

import unnamed.ComposeUpdater;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class PasswordBody {
    public static final PasswordBodyCompanion Companion = new PasswordBodyCompanion();
    public final String password;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, so it is already set when the descriptor is built with
         * it as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PasswordBody", INSTANCE, 1);
            // Element 0 is password, and false marks it required, which matches bit 1 in the seen
            // mask the constructor checks.
            builder.addElement("password", false);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PasswordBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String password = null;
            int seen = 0;
            while (decoding) {
                // The format reports the next element it found, and -1
                // (CompositeDecoder.DECODE_DONE) ends the loop. A repeated password key simply
                // overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    password = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    // An index outside the descriptor returns null after reporting through
                    // ThrowHelper.throwUnknownField, and endStructure is not called.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // With no password in the input, seen stays 0 and the constructor throws instead of
            // returning a body with an unset field.
            return new PasswordBody(seen, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordBody) obj);
        }

        public final void serialize(Encoder encoder, PasswordBody body) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Password has no default, so it is written whatever the format's default-encoding
            // setting is.
            output.encodeStringElement(desc, 0, body.password);
            output.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordBody)) {
            return false;
        }
        return Equality.areEqual(this.password, ((PasswordBody) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("PasswordBody(password=", this.password, ")");
    }

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public PasswordBody(int seen, String password) {
        // Bit 1 is the only required bit. For example, seen 0 gives 0 & 1 = 0, so the else branch
        // runs.
        if (1 == (seen & 1)) {
            this.password = password;
        } else {
            // The kotlinx.serialization helper throws MissingFieldException naming the required
            // elements whose bits are absent from seen. The throw null after it only ends the
            // branch, so the final field needs no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for callers, which assigns the value as given.
     */
    public PasswordBody(String password) {
        this.password = password;
    }
}
