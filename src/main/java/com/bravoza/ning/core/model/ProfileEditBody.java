/*
 * Carries an optional display name and an optional butler value and converts them to and from
 * kotlinx.serialization formats. Both fields may be null, and both are marked optional in the
 * descriptor. As a result, deserialize never rejects missing input, because the bitmask
 * constructor turns any absent element into null. serialize skips a null field unless the encoder
 * asks for defaults. So a body with both fields null writes no elements and still decodes back to
 * an equal object.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class ProfileEditBody {
    public static final ProfileEditBodyCompanion Companion = new ProfileEditBodyCompanion();

    public final String displayName;
    public final String butler;

    /**
     * There are no null checks, so either or both arguments may be null.
     */
    public ProfileEditBody(String displayName, String butler) {
        this.displayName = displayName;
        this.butler = butler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileEditBody)) {
            return false;
        } else {
            ProfileEditBody body = (ProfileEditBody) other;
            if (!Equality.areEqual(this.displayName, body.displayName)) {
                return false;
            } else if (!Equality.areEqual(this.butler, body.butler)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. Example: displayName "a" (hash 97) and butler null give 97 *
        // 31 + 0 = 3007, and both fields null give 0.
        String displayName = this.displayName;
        int butlerHash = 0;
        int hash = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String butler = this.butler;
        if (butler != null) {
            butlerHash = butler.hashCode();
        }

        return hash + butlerHash;
    }

    @Override
    public final String toString() {
        return "ProfileEditBody(displayName=" + this.displayName + ", butler=" + this.butler + ")";
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ProfileEditBody(int seen, String displayName, String butler) {
        // This constructor has no required-field check because no element is mandatory. seen = 0,
        // which comes from empty input, is valid and leaves both fields null.
        if ((seen & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((seen & 2) == 0) {
            this.butler = null;
        } else {
            this.butler = butler;
        }

    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are nullable string serializers in index order, displayName first and
            // butler second.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ProfileEditBody deserialize(Decoder decoder) {
            decoder.getClass();
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String displayName = null;
            String butler = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input is accepted here and still sets the bit,
                        // so the constructor stores the decoded null. That gives the same result
                        // as an absent element.
                        displayName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
                        seen |= 1;
                        break;
                    case 1:
                        butler = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, butler);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 goes to ThrowHelper.throwUnknownField, and the
                        // return null ends the method on that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new ProfileEditBody(seen, displayName, butler);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileEditBody value) {
            encoder.getClass();
            value.getClass();
            // Both fields are read into locals before the structure is opened. Each local is then
            // tested for null before it is written.
            String butler = value.butler;
            String displayName = value.displayName;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is skipped unless output.shouldEncodeElementDefault holds. Decoding turns the absent field
            // back into null, so the value round-trips.
            if (output.shouldEncodeElementDefault(desc, 0) || displayName != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || butler != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, butler);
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
            serialize(encoder, (ProfileEditBody) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are isOptional true, matching the null defaults in the bitmask
            // constructor and the skipped null writes in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.ProfileEditBody", instance, 2);
            generated.addElement("displayName", true);
            generated.addElement("butler", true);
            descriptor = generated;
        }
    }

}
