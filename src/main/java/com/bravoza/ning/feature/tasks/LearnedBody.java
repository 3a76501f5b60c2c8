/*
 * Carries a required text, a goalId that may hold null but must still be present, and an enabled
 * flag, along with the kotlinx.serialization code that reads and writes them. The nested
 * $serializer builds a three-element descriptor once. deserialize reads elements by index into
 * locals, records each one in a bit mask, and hands that mask to the constructor, which rejects
 * the object unless all three bits are set. serialize writes all three elements in index order, so
 * its output always passes that check when read back.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class LearnedBody {
    public static final LearnedBodyCompanion Companion = new LearnedBodyCompanion();
    public final String text;

    public final String goalId;

    public final boolean enabled;

    /** Used by the generated serializer; {@code seen} has one bit per field that was read. */
    public LearnedBody(int seen, String text, String goalId, boolean enabled) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // The bit values are text 1, goalId 2 and enabled 4. A document without goalId gives
            // seen = 1 | 4 = 5, and 5 & 7 = 5, not 7, so this call fires even though goalId itself
            // may be null. The actual mask, the expected mask 7 and the descriptor are passed so
            // the missing element names can be looked up.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields are never assigned when the check
            // fails.
            throw null;
        }
        this.text = text;
        this.goalId = goalId;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearnedBody)) {
            return false;
        }
        LearnedBody body = (LearnedBody) o;
        // Fields are compared in declaration order, and the first mismatch returns false; enabled
        // is a primitive, so it is compared directly.
        if (!Equality.areEqual(text, body.text)) {
            return false;
        }
        if (!Equality.areEqual(goalId, body.goalId)) {
            return false;
        }
        return enabled == body.enabled;
    }

    @Override
    public final int hashCode() {
        // text is required, so its hashCode is called directly, while a null goalId contributes 0.
        // Example: text "a" (hash 97), goalId null and enabled true give (97*31 + 0)*31 + 1231 =
        // 93217 + 1231 = 94448.
        int hash = text.hashCode() * 31;
        String goalId = this.goalId;
        int withGoal = (hash + (goalId == null ? 0 : goalId.hashCode())) * 31;
        return Boolean.hashCode(enabled) + withGoal;
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(
                Strings.startBuilder("LearnedBody(text=", text, ", goalId=", goalId, ", enabled="), enabled, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names and order here fix the wire names and the indices 0–2 that deserialize and
            // serialize use; false marks every element as non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.LearnedBody", INSTANCE, 3);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("goalId", false);
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches the descriptor indices, and only goalId is wrapped as nullable, so
            // a null value can be encoded and decoded.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
        }

        @Override
        public final LearnedBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until decodeElementIndex returns -1, meaning no more elements. The
            // locals start at null or false and only count once their bit is set in seen.
            int reading = 1;
            int seen = 0;
            boolean enabled = false;
            String text = null;
            String goalId = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                enabled = composite.decodeBooleanElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than 0–2 is handed to ThrowHelper.throwUnknownField,
                            // and no LearnedBody is built.
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                        // The earlier goalId is passed as the prior value; a repeated key is
                        // decoded again, the later value is kept, and bit 2 stays set.
                        goalId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                                goalId);
                        seen |= 2;
                        continue;
                    }
                    text = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the structure before the constructor runs its mask check on the
            // collected bits.
            composite.endStructure(descriptor);
            return new LearnedBody(seen, text, goalId, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LearnedBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written unconditionally, because none has a default. A null goalId
            // is written as null rather than left out, so it stays present for the required-field
            // check on read.
            composite.encodeStringElement(descriptor, 0, body.text);
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body.goalId);
            composite.encodeBooleanElement(descriptor, 2, body.enabled);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; an argument that is not a LearnedBody
            // fails the cast with ClassCastException.
            serialize(encoder, (LearnedBody) o);
        }
    }
}
