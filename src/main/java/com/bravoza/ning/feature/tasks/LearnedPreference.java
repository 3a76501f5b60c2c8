/*
 * Holds a learned preference with a required id and text, an optional goalId that defaults to null
 * and an enabled flag that defaults to true, along with its kotlinx.serialization code. The nested
 * $serializer reads elements by index and sets bits 1, 2, 4 and 8 for id, text, goalId and
 * enabled. The constructor uses those bits both to reject a missing id or text and to fill in the
 * defaults for the other two. serialize mirrors those defaults by skipping goalId when null and
 * enabled when true, unless the encoder asks for defaults, so reading its output restores the same
 * values.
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
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class LearnedPreference {
    public static final LearnedPreferenceCompanion Companion = new LearnedPreferenceCompanion();
    public final String id;

    public final String text;

    public final String goalId;

    public final boolean enabled;

    /**
     * Used by the generated serializer; {@code seen} has one bit per field that was read.
     * A missing goalId becomes null and a missing enabled becomes true.
     */
    public LearnedPreference(int seen, String id, String text, String goalId, boolean enabled) {
        if (3 != (seen & 3)) {
            // Only bits 1 (id) and 2 (text) are required. For example, a document with only text
            // and enabled gives seen = 2 | 8 = 10, and 10 & 3 = 2, not 3, so it fails here.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // An explicit null goalId and a missing goalId both end up as null; only the explicit one
        // sets bit 4.
        if ((seen & 4) == 0) {
            this.goalId = null;
        } else {
            this.goalId = goalId;
        }
        // deserialize passes false when enabled was absent, so this bit test, not the argument,
        // decides the value. seen = 3 leaves bit 8 clear, and enabled becomes true even though the
        // argument is false.
        if ((seen & 8) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearnedPreference)) {
            return false;
        }
        LearnedPreference preference = (LearnedPreference) o;
        if (!Equality.areEqual(id, preference.id)) {
            return false;
        }
        if (!Equality.areEqual(text, preference.text)) {
            return false;
        }
        if (!Equality.areEqual(goalId, preference.goalId)) {
            return false;
        }
        return enabled == preference.enabled;
    }

    @Override
    public final int hashCode() {
        // id and text are required, so they feed the hash directly, while a null goalId adds 0.
        // enabled adds Boolean.hashCode, which is 1231 for true and 1237 for false, so two
        // preferences differing only in enabled hash differently.
        int hash = HashCombiner.mixString(id.hashCode() * 31, 31, text);
        String goalId = this.goalId;
        int withGoal = (hash + (goalId == null ? 0 : goalId.hashCode())) * 31;
        return Boolean.hashCode(enabled) + withGoal;
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("LearnedPreference(id=", id, ", text=", text, ", goalId=").append(goalId)
                .append(", enabled=").append(enabled).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.LearnedPreference", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            // goalId and enabled are marked optional (true), matching the defaults the constructor
            // supplies; id and text stay required.
            serialDescriptor.addElement("goalId", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches indices 0–3, and only goalId is wrapped as nullable.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
        }

        @Override
        public final LearnedPreference deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // enabled starts false here, but this value is only kept when bit 8 is set; otherwise
            // the constructor substitutes true.
            boolean enabled = false;
            String id = null;
            String text = null;
            String goalId = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    enabled = composite.decodeBooleanElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // An index of -1 ends the loop, while any index outside 0–3 goes
                                // to ThrowHelper.throwUnknownField, and nothing is returned.
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            goalId = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, goalId);
                            seen |= 4;
                            continue;
                        }
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new LearnedPreference(seen, id, text, goalId, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LearnedPreference preference) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = preference.id;
            boolean enabled = preference.enabled;
            String goalId = preference.goalId;
            // id and text are always written, because the constructor fails without them.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, preference.text);
            // Optional fields are written only when they differ from their defaults, unless defaults are wanted.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || goalId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, goalId);
            }
            // true is the value the constructor supplies when enabled is absent, so only false
            // needs writing. A preference with enabled = true and defaults off is written as id,
            // text and, if non-null, goalId.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !enabled) {
                composite.encodeBooleanElement(descriptor, 3, enabled);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; the cast fails for any other type.
            serialize(encoder, (LearnedPreference) o);
        }
    }
}
