/*
 * Holds a user's profile as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads elements
 * by index into locals and records each one seen as a bit in a mask, where index i sets bit 1 <<
 * i. It then hands the mask and the values to the masked constructor, which demands the three
 * required names and fills defaults for the rest. Encoding always writes the three required
 * strings, and writes each optional field only when it differs from that same default or the
 * encoder asks for defaults. The descriptor built in the static block fixes the names, indices and
 * optionality that both directions rely on.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class UserProfile {

    /**
     * Exposes serializer(), which returns the shared $serializer.INSTANCE.
     */
    public static final UserProfileCompanion Companion = new UserProfileCompanion();

    /**
     * id, username and displayName are elements 0 to 2 and are required. The constructor throws
     * when any of their bits is missing.
     */
    public final String id;

    public final String username;

    public final String displayName;

    /**
     * The fields from here on are optional and take defaults when absent from the input: butler
     * "ning", createdAt 0, customButler and phoneMasked null, phoneBound false, and emailBound
     * true.
     */
    public final String butler;
    public final long createdAt;

    public final CustomButler customButler;

    public final String phoneMasked;
    public final boolean phoneBound;
    public final boolean emailBound;

    // seen: bit mask of the fields present in the decoded input; absent optional fields take their defaults
    public UserProfile(int seen, String id, String username, String displayName, String butler, long createdAt, CustomButler customButler, String phoneMasked, boolean phoneBound, boolean emailBound) {
        // 7 covers bits 1, 2 and 4, the three required elements. For example, input with id,
        // username, displayName and phoneBound gives seen 1|2|4|128 = 135, and 135 & 7 = 7 passes.
        // phoneBound keeps its decoded value, butler becomes "ning", createdAt 0, customButler and
        // phoneMasked null, and emailBound true.
        if (7 == (seen & 7)) {
            this.id = id;
            this.username = username;
            this.displayName = displayName;
            // Each optional field checks its own bit: 8, 16, 32, 64, 128 and 256 for elements 3 to
            // 8. Suppose the default here were changed while serialize still skips "ning". A
            // profile whose butler is "ning" would then be left out on encode and come back as the
            // new default on decode.
            if ((seen & 8) == 0) {
                this.butler = "ning";
            } else {
                this.butler = butler;
            }
            if ((seen & 16) == 0) {
                this.createdAt = 0L;
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 32) == 0) {
                this.customButler = null;
            } else {
                this.customButler = customButler;
            }
            if ((seen & 64) == 0) {
                this.phoneMasked = null;
            } else {
                this.phoneMasked = phoneMasked;
            }
            if ((seen & 128) == 0) {
                this.phoneBound = false;
            } else {
                this.phoneBound = phoneBound;
            }
            if ((seen & 256) == 0) {
                // emailBound defaults to true, unlike phoneBound, so an absent element means the
                // email is bound.
                this.emailBound = true;
            } else {
                this.emailBound = emailBound;
            }
        } else {
            // For example, input that lacks displayName gives seen 3, and 3 & 7 = 3.
            // throwMissingFieldException then receives seen 3 and the required mask 7, from which
            // it names the missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares all nine fields in declaration order and returns false at the first difference.
        // Reference fields go through Equality.areEqual, and primitives are compared with !=.
        if (this == o) return true;
        if (!(o instanceof UserProfile)) return false;
        UserProfile userProfile = (UserProfile) o;
        if (!Equality.areEqual(id, userProfile.id)) {
            return false;
        }
        if (!Equality.areEqual(username, userProfile.username)) {
            return false;
        }
        if (!Equality.areEqual(displayName, userProfile.displayName)) {
            return false;
        }
        if (!Equality.areEqual(butler, userProfile.butler)) {
            return false;
        }
        if (createdAt != userProfile.createdAt) {
            return false;
        }
        if (!Equality.areEqual(customButler, userProfile.customButler)) {
            return false;
        }
        if (!Equality.areEqual(phoneMasked, userProfile.phoneMasked)) {
            return false;
        }
        if (phoneBound != userProfile.phoneBound) {
            return false;
        }
        if (emailBound != userProfile.emailBound) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields that equals compares, in declaration order with multiplier
        // 31, so equal profiles hash alike. id is dereferenced directly and so is taken as
        // non-null. The nullable customButler and phoneMasked each add 0 when null.
        int result = HashCombiner.combineString(id.hashCode() * 31, 31, username);
        result = HashCombiner.combineString(result, 31, displayName);
        result = HashCombiner.combineLong(HashCombiner.combineString(result, 31, butler), 31, createdAt);
        result = (result + (customButler == null ? 0 : customButler.hashCode())) * 31;
        result = HashCombiner.combineBoolean((result + (phoneMasked != null ? phoneMasked.hashCode() : 0)) * 31, 31, phoneBound);
        return result + Boolean.hashCode(emailBound);
    }

    public String toString() {
        // Builds the text in field order. A null customButler or phoneMasked prints as null
        // through StringBuilder.append.
        StringBuilder originParameter = Strings.builderOf("UserProfile(id=", id, ", username=", username, ", displayName=");
        ComposeUpdater.appendAll(originParameter, displayName, ", butler=", butler, ", createdAt=");
        originParameter.append(createdAt);
        originParameter.append(", customButler=");
        originParameter.append(customButler);
        originParameter.append(", phoneMasked=");
        originParameter.append(phoneMasked);
        originParameter.append(", phoneBound=");
        originParameter.append(phoneBound);
        originParameter.append(", emailBound=");
        originParameter.append(emailBound);
        originParameter.append(")");
        return originParameter.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match element indices 0 to 8: four strings, a long, a nullable
            // CustomButler, a nullable string, and two booleans. Elements 5 and 6 are wrapped with
            // getNullable because their values may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(CustomButler.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public UserProfile deserialize(Decoder decoder) {
            // These locals start as placeholders. Any that stay unset are either replaced by the
            // constructor's defaults or trip its required-field check. So the false given to
            // emailBound here never reaches the object when that element is absent.
            String id = null;
            String username = null;
            String displayName = null;
            String butler = null;
            CustomButler customButler = null;
            String phoneMasked = null;
            int receivedMask = 0;
            long createdAt = 0L;
            boolean phoneBound = false;
            boolean emailBound = false;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean running = true;
            while (running) {
                // -1 is CompositeDecoder.DECODE_DONE. Elements may arrive in any order, and a
                // repeated one overwrites the earlier value and sets its bit again.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        receivedMask |= 1;
                        break;
                    case 1:
                        username = beginStructure.decodeStringElement(descriptor, 1);
                        receivedMask |= 2;
                        break;
                    case 2:
                        displayName = beginStructure.decodeStringElement(descriptor, 2);
                        receivedMask |= 4;
                        break;
                    case 3:
                        butler = beginStructure.decodeStringElement(descriptor, 3);
                        receivedMask |= 8;
                        break;
                    case 4:
                        createdAt = beginStructure.decodeLongElement(descriptor, 4);
                        receivedMask |= 16;
                        break;
                    case 5:
                        // Passes the value decoded so far as previousValue. An explicit null still
                        // sets bit 32, and the result then equals the default anyway.
                        customButler = (CustomButler) beginStructure.decodeNullableSerializableElement(descriptor, 5, CustomButler.$serializer.INSTANCE, customButler);
                        receivedMask |= 32;
                        break;
                    case 6:
                        phoneMasked = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phoneMasked);
                        receivedMask |= 64;
                        break;
                    case 7:
                        phoneBound = beginStructure.decodeBooleanElement(descriptor, 7);
                        receivedMask |= 128;
                        break;
                    case 8:
                        emailBound = beginStructure.decodeBooleanElement(descriptor, 8);
                        receivedMask |= 256;
                        break;
                    default:
                        // Any index above 8 goes to ThrowHelper.throwUnknownField, and no
                        // UserProfile is built.
                        ThrowHelper.throwUnknownField(elementIndex);
                        return null;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built from the mask and locals.
            beginStructure.endStructure(descriptor);
            return new UserProfile(receivedMask, id, username, displayName, butler, createdAt, customButler, phoneMasked, phoneBound, emailBound);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UserProfile value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The three required strings are written unconditionally, because the constructor
            // throws if any of them is missing on decode.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.username);
            output.encodeStringElement(serialDesc, 2, value.displayName);
            // An optional element is left out when it equals its constructor default, unless
            // output.shouldEncodeElementDefault is true. Each test here must stay in step with the
            // constructor's defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Equality.areEqual(value.butler, "ning")) {
                output.encodeStringElement(serialDesc, 3, value.butler);
            }
            // For example, a profile with createdAt 0 and emailBound true leaves out both elements
            // unless defaults are requested. Decoding that output restores 0 and true through the
            // constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.createdAt != 0L) {
                output.encodeLongElement(serialDesc, 4, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.customButler != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, CustomButler.$serializer.INSTANCE, value.customButler);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.phoneMasked != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.phoneMasked);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.phoneBound) {
                output.encodeBooleanElement(serialDesc, 7, value.phoneBound);
            }
            // emailBound is written only when false, the reverse of phoneBound, because its
            // default is true.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !value.emailBound) {
                output.encodeBooleanElement(serialDesc, 8, value.emailBound);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value that is not a
            // UserProfile fails the cast with ClassCastException.
            serialize(encoder, (UserProfile) value);
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // Declares nine elements. Indices follow the addElement order, and each mask bit is 1
            // << index. Only the first three are non-optional, which matches the required mask 7
            // in the constructor.
            PluginGeneratedSerialDescriptor s2 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.UserProfile", s, 9);
            s2.addElement("id", false);
            s2.addElement("username", false);
            s2.addElement("displayName", false);
            s2.addElement("butler", true);
            s2.addElement("createdAt", true);
            s2.addElement("customButler", true);
            s2.addElement("phoneMasked", true);
            s2.addElement("phoneBound", true);
            s2.addElement("emailBound", true);
            descriptor = s2;
        }
    }
}
