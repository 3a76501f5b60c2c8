package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ComposeUpdater;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

/**
 * A butler the user made: its name, personality key, appearance key, avatar, the revision the
 * server counts up on each edit, and its own speech. id and name are required (mask 3);
 * personality defaults to "", revision to 0, and appearance, avatarPath and speech to null.
 * UserProfile.customButler holds the one in use, ButlerList lists them all.
 */
@Serializable
public final class CustomButler {
    public static final CustomButlerCompanion Companion = new CustomButlerCompanion();
    public final String id;
    public final String name;
    public final String personality;
    public final String appearance;
    public final String avatarPath;
    public final int revision;
    public final ButlerSpeech speech;

    // Used by the serializer; seen marks the decoded fields bit by bit.
    public CustomButler(int seen, String id, String name, String personality, String appearance, String avatarPath, int revision, ButlerSpeech speech) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field owns the next power of two in element order: personality 4,
        // appearance 8, avatarPath 16, revision 32, speech 64.
        if ((seen & 4) == 0) {
            this.personality = "";
        } else {
            this.personality = personality;
        }
        if ((seen & 8) == 0) {
            this.appearance = null;
        } else {
            this.appearance = appearance;
        }
        if ((seen & 16) == 0) {
            this.avatarPath = null;
        } else {
            this.avatarPath = avatarPath;
        }
        if ((seen & 32) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        if ((seen & 64) == 0) {
            this.speech = null;
        } else {
            this.speech = speech;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomButler)) {
            return false;
        }
        CustomButler butler = (CustomButler) obj;
        return Equality.areEqual(this.id, butler.id) && Equality.areEqual(this.name, butler.name)
                && Equality.areEqual(this.personality, butler.personality) && Equality.areEqual(this.appearance, butler.appearance)
                && Equality.areEqual(this.avatarPath, butler.avatarPath) && this.revision == butler.revision
                && Equality.areEqual(this.speech, butler.speech);
    }

    @Override
    public final int hashCode() {
        // The nullable fields count as 0 when null.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.personality);
        result = (result + (this.appearance == null ? 0 : this.appearance.hashCode())) * 31;
        result = HashCombiner.combineInt(this.revision, (result + (this.avatarPath == null ? 0 : this.avatarPath.hashCode())) * 31, 31);
        return result + (this.speech == null ? 0 : this.speech.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("CustomButler(id=", this.id, ", name=", this.name, ", personality=");
        ComposeUpdater.appendAll(builder, this.personality, ", appearance=", this.appearance, ", avatarPath=");
        builder.append(this.avatarPath);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", speech=");
        return Strings.finishBuilder(builder, (Object) this.speech, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.CustomButler", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("personality", true);
            builder.addElement("appearance", true);
            builder.addElement("avatarPath", true);
            builder.addElement("revision", true);
            builder.addElement("speech", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ButlerSpeech.$serializer.INSTANCE)};
        }

        @Override
        public final CustomButler deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            String id = null;
            String name = null;
            String personality = null;
            String appearance = null;
            String avatarPath = null;
            int revision = 0;
            ButlerSpeech speech = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        personality = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        appearance = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appearance);
                        seen |= 8;
                        break;
                    case 4:
                        avatarPath = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, avatarPath);
                        seen |= 16;
                        break;
                    case 5:
                        revision = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        speech = (ButlerSpeech) input.decodeNullableSerializableElement(desc, 6, ButlerSpeech.$serializer.INSTANCE, speech);
                        seen |= 64;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new CustomButler(seen, id, name, personality, appearance, avatarPath, revision, speech);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CustomButler) obj);
        }

        public final void serialize(Encoder encoder, CustomButler butler) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, butler.id);
            output.encodeStringElement(desc, 1, butler.name);
            // An optional element equal to its default is left out unless the encoder asks for
            // defaults; each test matches the constructor's default.
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(butler.personality, "")) {
                output.encodeStringElement(desc, 2, butler.personality);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || butler.appearance != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, butler.appearance);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || butler.avatarPath != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, butler.avatarPath);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || butler.revision != 0) {
                output.encodeIntElement(desc, 5, butler.revision);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || butler.speech != null) {
                output.encodeNullableSerializableElement(desc, 6, ButlerSpeech.$serializer.INSTANCE, butler.speech);
            }
            output.endStructure(desc);
        }
    }
}
