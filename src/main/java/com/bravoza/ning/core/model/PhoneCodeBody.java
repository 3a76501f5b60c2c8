/*
 * Carries a required phone string and a required purpose string and serializes them with
 * kotlinx.serialization. The nested $serializer's descriptor places phone at index 0 and purpose
 * at index 1. deserialize reads them in whatever order the format supplies and records bits 1 and
 * 2 in a seen mask. It then hands everything to the mask-checking constructor, which throws unless
 * both bits are set. serialize writes both fields with no conditions.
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
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.Serializable;

@Serializable
public final class PhoneCodeBody {
    public static final PhoneCodeBodyCompanion Companion = new PhoneCodeBodyCompanion();
    public final String phone;
    public final String purpose;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 2 must stay equal to the number of addElement calls and childSerializers
            // entries.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.PhoneCodeBody", INSTANCE, 2);
            // Both flags are false, so neither field may be left out of the input.
            builder.addElement("phone", false);
            builder.addElement("purpose", false);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PhoneCodeBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String phone = null;
            boolean decoding = true;
            int seen = 0;
            String purpose = null;
            while (decoding) {
                // Indices arrive in the format's order, so purpose may be decoded before phone.
                // The bit mask, not the order, records whether the input is complete.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    phone = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    purpose = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // For input with only purpose, seen is 2, and the constructor throws a missing-field
            // error for phone.
            return new PhoneCodeBody(seen, phone, purpose);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneCodeBody) obj);
        }

        public final void serialize(Encoder encoder, PhoneCodeBody body) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Encoded in index order, phone first and purpose second, with no default checks since
            // neither element is optional.
            output.encodeStringElement(desc, 0, body.phone);
            output.encodeStringElement(desc, 1, body.purpose);
            output.endStructure(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCodeBody)) {
            return false;
        }
        PhoneCodeBody other = (PhoneCodeBody) obj;
        return Equality.areEqual(this.phone, other.phone) && Equality.areEqual(this.purpose, other.purpose);
    }

    @Override
    public final int hashCode() {
        // Adds the purpose hash to 31 times the phone hash. Equal bodies hash alike because equals
        // compares the same two fields.
        return this.purpose.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("PhoneCodeBody(phone=", this.phone, ", purpose=", this.purpose, ")");
    }

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public PhoneCodeBody(int seen, String phone, String purpose) {
        // 3 requires both bits. Seen 2 gives 2 & 3 = 2, which fails and reports phone as missing.
        if (3 == (seen & 3)) {
            this.phone = phone;
            this.purpose = purpose;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Direct constructor that stores phone and purpose as given.
     */
    public PhoneCodeBody(String phone, String purpose) {
        this.phone = phone;
        this.purpose = purpose;
    }
}
