/*
 * Describes whether registration needs an invite, a terms version and two document paths, and
 * converts them to and from kotlinx.serialization formats. Every element is optional. The bitmask
 * constructor gives each absent field a default: false, the empty string, or one of two path
 * literals. serialize leaves out any field still equal to its default unless the encoder asks for
 * defaults. The same literals appear in both places, so they must change together or a round trip
 * would alter the value.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.HashCombiner;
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
 * Whether registration needs an invite code, plus the terms version and the legal document paths.
 */
@Serializable
public final class RegistrationStatus {
    public static final RegistrationStatusCompanion Companion = new RegistrationStatusCompanion();

    // 是否需要邀请码
    public final boolean inviteRequired;

    // 法务文件版本号
    public final String termsVersion;

    // 隐私政策跳转链接
    public final String privacyPath;

    // 条款协议跳转链接
    public final String termsPath;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationStatus)) {
            return false;
        } else {
            RegistrationStatus status = (RegistrationStatus) other;
            if (this.inviteRequired != status.inviteRequired) {
                return false;
            } else if (!Equality.areEqual(this.termsVersion, status.termsVersion)) {
                return false;
            } else if (!Equality.areEqual(this.privacyPath, status.privacyPath)) {
                return false;
            } else if (!Equality.areEqual(this.termsPath, status.termsPath)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value times 31 seeds
        // the chain through termsVersion and privacyPath. termsPath's hash is added last. Example:
        // inviteRequired false starts the chain at 1237 * 31 = 38347.
        int hash = HashCombiner.combineString(
            HashCombiner.combineString(Boolean.hashCode(this.inviteRequired) * 31, 31, this.termsVersion), 31,
            this.privacyPath);
        return this.termsPath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RegistrationStatus(inviteRequired=" + this.inviteRequired + ", termsVersion=" + this.termsVersion
            + ", privacyPath=" + this.privacyPath + ", termsPath=" + this.termsPath + ")";
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public RegistrationStatus(int seen, String termsVersion, String privacyPath, String termsPath,
                              boolean inviteRequired) {
        // There is no mask check here. seen = 0, from empty input, is valid and yields false, the
        // empty-string version and both default paths. Example: seen = 5 sets bits 1 and 4, so the
        // decoded inviteRequired and privacyPath are kept while termsVersion and termsPath take
        // their defaults.
        if ((seen & 1) == 0) {
            this.inviteRequired = false;
        } else {
            this.inviteRequired = inviteRequired;
        }

        if ((seen & 2) == 0) {
            this.termsVersion = "";
        } else {
            this.termsVersion = termsVersion;
        }

        if ((seen & 4) == 0) {
            // This literal must equal the one serialize compares privacyPath against.
            this.privacyPath = "/legal/privacy";
        } else {
            this.privacyPath = privacyPath;
        }

        if ((seen & 8) == 0) {
            // This literal must equal the one serialize compares termsPath against.
            this.termsPath = "/legal/terms";
        } else {
            this.termsPath = termsPath;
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
            // In index order, the boolean comes first, followed by three non-nullable string
            // serializers for termsVersion, privacyPath and termsPath.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegistrationStatus deserialize(Decoder decoder) {
            decoder.getClass();
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These locals are placeholders. A local whose bit stays clear is ignored by the
            // constructor, which substitutes its own default.
            boolean inviteRequired = false;
            boolean reading = true;
            String termsVersion = null;
            String privacyPath = null;
            String termsPath = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated key
                    // overwrites the earlier local.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        inviteRequired = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        termsVersion = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        privacyPath = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        termsPath = input.decodeStringElement(desc, 3);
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
            return new RegistrationStatus(seen, termsVersion, privacyPath, termsPath, inviteRequired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegistrationStatus value) {
            encoder.getClass();
            value.getClass();
            // All four values are copied to locals before the structure is opened. Each is then
            // compared with its default before being written.
            String termsPath = value.termsPath;
            String privacyPath = value.privacyPath;
            String termsVersion = value.termsVersion;
            boolean inviteRequired = value.inviteRequired;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // inviteRequired is written only when true, unless output.shouldEncodeElementDefault holds. Decoding
            // restores an omitted value as false.
            if (output.shouldEncodeElementDefault(desc, 0) || inviteRequired) {
                output.encodeBooleanElement(desc, 0, inviteRequired);
            }
            // Each string is compared with the same literal used as its default in the
            // deserialization constructor. It is written only when it differs, or when
            // output.shouldEncodeElementDefault holds.
            if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(termsVersion, "")) {
                output.encodeStringElement(desc, 1, termsVersion);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(privacyPath, "/legal/privacy")) {
                output.encodeStringElement(desc, 2, privacyPath);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(termsPath, "/legal/terms")) {
                output.encodeStringElement(desc, 3, termsPath);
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
            serialize(encoder, (RegistrationStatus) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.RegistrationStatus", instance, 4);
            // All four elements are isOptional true, matching the four default branches of the
            // bitmask constructor. No element is required, so this type never raises a
            // missing-field exception.
            generated.addElement("inviteRequired", true);
            generated.addElement("termsVersion", true);
            generated.addElement("privacyPath", true);
            generated.addElement("termsPath", true);
            descriptor = generated;
        }
    }

}
