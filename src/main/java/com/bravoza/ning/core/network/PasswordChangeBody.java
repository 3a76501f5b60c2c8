/*
 * Carries a current and a new password as a serializable body with two required string elements,
 * "currentPassword" and "newPassword". The nested $serializer decodes into a seen bitmask and
 * local strings. The bit-checking constructor then refuses the result unless both elements were
 * present. Encoding always writes both strings in index order, and the second constructor builds a
 * body directly with no checks.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Strings;

@Serializable
public final class PasswordChangeBody {
    public static final PasswordChangeBodyCompanion Companion = new PasswordChangeBodyCompanion();
    public final String currentPassword;
    public final String newPassword;

    /**
     * Bit 1 stands for currentPassword and bit 2 for newPassword. Input with only newPassword
     * gives seen 2, and 2 & 3 is 2, not 3, so the missing-field exception names currentPassword.
     * Only seen 3 passes.
     */
    public PasswordChangeBody(int seen, String currentPassword, String newPassword) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordChangeBody)) {
            return false;
        }
        PasswordChangeBody body = (PasswordChangeBody) o;
        if (!Equality.areEqual(currentPassword, body.currentPassword)) {
            return false;
        }
        if (!Equality.areEqual(newPassword, body.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined with a 31 multiplier. With hash codes 5 and 7 the result is
        // 5*31 + 7 = 162, while the swapped pair gives 7*31 + 5 = 222, so field order matters to
        // the hash.
        int hash = currentPassword.hashCode() * 31;
        return newPassword.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.concat("PasswordChangeBody(currentPassword=", currentPassword, ", newPassword=", newPassword, ")");
    }

    /**
     * Direct constructor that stores both values as given, without the seen-bit check.
     */
    public PasswordChangeBody(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.PasswordChangeBody", INSTANCE, 2);
            generated.addElement("currentPassword", false);
            generated.addElement("newPassword", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the one StringSerializer instance, in the same index order as the
            // descriptor.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PasswordChangeBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String currentPassword = null;
            String newPassword = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Any value other than -1 is an element index. Index 1 is handled in the inner
                // branch, index 0 falls through to the code after that branch, and any other value
                // goes to failUnknownIndex.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            newPassword = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        ThrowHelper.failUnknownIndex(index);
                        return null;
                    }
                    // Reached only for index 0, since index 1 and unknown indices leave the
                    // iteration before this point.
                    currentPassword = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // -1 ends the loop, and the seen bits collected so far decide in the constructor
                // whether the body is complete.
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new PasswordChangeBody(seen, currentPassword, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordChangeBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are required, so both are written unconditionally, the current
            // password first to match index 0.
            composite.encodeStringElement(descriptor, 0, body.currentPassword);
            composite.encodeStringElement(descriptor, 1, body.newPassword);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordChangeBody) o);
        }
    }
}
