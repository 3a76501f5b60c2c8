/*
 * Wraps a list of LearnedPreference objects and defines how it travels through
 * kotlinx.serialization as a single optional "preferences" element. The list serializer is built
 * lazily and shared through $childSerializers by childSerializers, deserialize and serialize.
 * Reading sets bit 1 only when the element appears, and the constructor otherwise falls back to
 * ParseTypes.EMPTY. Writing skips the element when the list equals EmptyList.INSTANCE, unless the
 * encoder asks for defaults.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.ThrowHelper;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ParseTypes;

@Serializable
public final class LearnedPreferences {
    public static final LearnedPreferencesCompanion Companion = new LearnedPreferencesCompanion();
    /** Lazily created serializer for the preferences list. */
    public static final Lazy[] $childSerializers;
    public final List preferences;

    static {
        // The provider wraps LearnedPreference's serializer in an ArrayListSerializer. With
        // PUBLICATION, concurrent first accesses may each build one, but every caller then sees
        // the single value that was published.
        Function0 provider = () -> new ArrayListSerializer(LearnedPreference.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /** Used by the generated serializer; a missing list becomes the empty list. */
    public LearnedPreferences(int seen, List preferences) {
        // No element is required, so there is no missing-field check. A document with no
        // "preferences" key gives seen = 0 and takes this branch.
        if ((seen & 1) == 0) {
            this.preferences = ParseTypes.EMPTY;
            return;
        }
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearnedPreferences)) {
            return false;
        }
        LearnedPreferences other = (LearnedPreferences) o;
        if (!Equality.areEqual(preferences, other.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so instances that equals treats as equal, through equal
        // lists, hash alike.
        return preferences.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("LearnedPreferences(preferences=", ")", preferences);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.LearnedPreferences", INSTANCE, 1);
            // true marks the element optional, which matches the constructor's fallback and lets
            // serialize leave out an empty list.
            serialDescriptor.addElement("preferences", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getValue forces the lazy list serializer on first use and returns the same instance
            // afterwards.
            return new KSerializer[]{(KSerializer) LearnedPreferences.$childSerializers[0].getValue()};
        }

        @Override
        public final LearnedPreferences deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = LearnedPreferences.$childSerializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), list);
                        // Plain assignment is enough because there is only one element. A repeated
                        // key is decoded again, with the earlier list passed as the prior value.
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 goes to ThrowHelper.throwUnknownField, and no
                    // LearnedPreferences is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new LearnedPreferences(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LearnedPreferences instance) {
            List preferences = instance.preferences;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = LearnedPreferences.$childSerializers;
            // The list is written only when it is not empty, unless defaults are wanted.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(preferences, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(),
                        preferences);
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
            serialize(encoder, (LearnedPreferences) o);
        }
    }
}
