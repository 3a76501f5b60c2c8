/*
 * Holds an optional age and heightCm, a sex string and an int version as an immutable value,
 * serialized through the nested $serializer. Every element is optional. Decoding records the
 * elements it saw in a bitmask, and the mask constructor fills the rest with null, null,
 * "UNSPECIFIED" and 0, the same values the no-argument constructor uses. Encoding omits any field
 * equal to that default unless the format asks for defaults. The order age, heightCm, sex, version
 * fixes indices 0 to 3 in the descriptor, childSerializers, decode branches and mask bits.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;

@Serializable
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final Integer age;
    public final Double heightCm;
    /**
     * Defaults to the literal "UNSPECIFIED" rather than null. serialize compares against the same
     * literal, so the two must change together.
     */
    public final String sex;
    public final int version;

    // Used by the serializer: each bit of seenFields marks a field read from the input, the others take their defaults.
    public Profile(int seenFields, Integer age, Double heightCm, String sex, int version) {
        if ((seenFields & 1) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seenFields & 2) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((seenFields & 4) == 0) {
            // Example: seenFields 5 (binary 0101) keeps the decoded age and sex, and sets heightCm
            // to null and version to 0.
            this.sex = "UNSPECIFIED";
        } else {
            this.sex = sex;
        }
        if ((seenFields & 8) == 0) {
            this.version = 0;
            // The early return keeps the final version assigned exactly once on this path.
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) o;
        if (!Equality.areEqual(age, profile.age)) {
            return false;
        }
        if (!Equality.areEqual(heightCm, profile.heightCm)) {
            return false;
        }
        if (!Equality.areEqual(sex, profile.sex)) {
            return false;
        }
        return version == profile.version;
    }

    @Override
    public final int hashCode() {
        Integer age = this.age;
        // A null age or heightCm contributes 0. Each step multiplies by 31 before the next field
        // is combined, and version is added last with no multiply.
        int ageHash = (age == null ? 0 : age.hashCode()) * 31;
        Double heightCm = this.heightCm;
        int sexHash = HashCombiner.combineString((ageHash + (heightCm != null ? heightCm.hashCode() : 0)) * 31, 31, this.sex);
        return Integer.hashCode(version) + sexHash;
    }

    @Override
    public final String toString() {
        return "Profile(age=" + age + ", heightCm=" + heightCm + ", sex=" + sex + ", version=" + version + ")";
    }

    /**
     * Stores the arguments exactly as given, with no default substitution and no mask check.
     */
    public Profile(Integer age, Double heightCm, String sex, int version) {
        this.age = age;
        this.heightCm = heightCm;
        this.sex = sex;
        this.version = version;
    }

    public Profile() {
        // Delegates with the same defaults the mask constructor applies, so a new Profile equals
        // one decoded from an empty structure.
        this(null, null, "UNSPECIFIED", 0);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Profile", INSTANCE, 4);
            // true marks each element optional, so missing keys take the defaults applied in the
            // mask constructor.
            generated.addElement("age", true);
            generated.addElement("heightCm", true);
            generated.addElement("sex", true);
            generated.addElement("version", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // age and heightCm are wrapped as nullable. sex and version use the plain string and
            // int serializers. Array position must equal element index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Loop flag, cleared when decodeElementIndex returns -1 to signal that no elements
            // remain.
            int reading = 1;
            int seenFields = 0;
            int version = 0;
            Integer age = null;
            Double heightCm = null;
            String sex = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    version = composite.decodeIntElement(descriptor, 3);
                                    seenFields |= 8;
                                    continue;
                                }
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            sex = composite.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        heightCm = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, heightCm);
                        seenFields |= 2;
                        continue;
                    }
                    // The previous age is passed in, as for heightCm, so a repeated key is decoded
                    // with the earlier value available to the decoder.
                    age = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, age);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask tells the constructor which of the four locals were actually read; the
            // others are replaced by defaults.
            return new Profile(seenFields, age, heightCm, sex, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Profile profile) {
            int version = profile.version;
            String sex = profile.sex;
            Double heightCm = profile.heightCm;
            Integer age = profile.age;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || age != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, age);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || heightCm != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, heightCm);
            }
            // sex is compared by value with "UNSPECIFIED", so an equal string from anywhere counts
            // as the default and is omitted. version 0 is omitted the same way.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(sex, "UNSPECIFIED")) {
                composite.encodeStringElement(descriptor, 2, sex);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || version != 0) {
                composite.encodeIntElement(descriptor, 3, version);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface. A non-Profile argument fails the cast
            // with ClassCastException.
            serialize(encoder, (Profile) o);
        }
    }
}
