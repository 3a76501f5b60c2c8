/*
 * Describes one dish by name, with a list of Nutrient entries, a list of benefit strings and a
 * tip, and carries its own kotlinx.serialization serializer. Only the name is required. The
 * checking constructor fills in an empty list or an empty tip for each optional field the input
 * lacked. Encoding mirrors this: after the name, each optional field is written only when it
 * differs from its default or the format asks for defaults, so decoding that output restores the
 * same values. Both list serializers live in a shared lazy array built on first use.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class Dish {
    public static final DishCompanion Companion = new DishCompanion();
    // Lazily created serializers for the two list fields.
    public static final Lazy[] $childSerializers;
    public final String name;
    /**
     * Element types are fixed only by the serializers in slots 1 and 2 of $childSerializers:
     * Nutrient for nutrients, String for benefits.
     */
    public final List nutrients;
    public final List benefits;
    public final String tip;

    static {
        Function0 nutrientsSerializer = () -> new ArrayListSerializer(Nutrient.$serializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 3 stay null because name and tip are strings handled by StringSerializer
        // directly. Slot order must match descriptor indices 0 to 3.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, nutrientsSerializer), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    }

    // Used by the generated serializer; only the name is required, the rest fall back to defaults.
    public Dish(int seenMask, String name, String tip, List nutrients, List benefits) {
        // Only bit 1 (name) is checked; bits 2, 4 and 8 mark nutrients, benefits and tip. Example:
        // name and tip present gives mask 9, and 9 & 1 = 1 passes, so both lists become EmptyList
        // and tip keeps its decoded text.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Both absent lists share the single EmptyList instance rather than getting a new list
        // each time.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.nutrients = emptyList;
        } else {
            this.nutrients = nutrients;
        }
        if ((seenMask & 4) == 0) {
            this.benefits = emptyList;
        } else {
            this.benefits = benefits;
        }
        if ((seenMask & 8) == 0) {
            // An absent tip becomes the empty string, the same default that serialize compares
            // against when deciding to omit it.
            this.tip = "";
            return;
        }
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dish)) {
            return false;
        }
        Dish dish = (Dish) other;
        if (!Equality.areEqual(name, dish.name)) {
            return false;
        }
        if (!Equality.areEqual(nutrients, dish.nutrients)) {
            return false;
        }
        if (!Equality.areEqual(benefits, dish.benefits)) {
            return false;
        }
        if (!Equality.areEqual(tip, dish.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes name, nutrients, benefits and tip, the same fields equals compares, so equal
        // dishes hash alike.
        int hash = HashCombiner.combineObject(HashCombiner.combineObject(name.hashCode() * 31, 31, nutrients), 31, benefits);
        return this.tip.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Dish(name=" + name + ", nutrients=" + nutrients + ", benefits=" + benefits + ", tip=" + tip + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Dish", INSTANCE, 4);
            serialDescriptor.addElement("name", false);
            // The true flag marks nutrients, benefits and tip as optional, so input may omit them
            // without failing the mask check. Name at index 0 stays required.
            serialDescriptor.addElement("nutrients", true);
            serialDescriptor.addElement("benefits", true);
            serialDescriptor.addElement("tip", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Dish.$childSerializers;
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            // Slots 1 and 2 come from the shared lazy array, so repeated calls reuse one list
            // serializer each.
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final Dish deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Dish.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            String name = null;
            String tip = null;
            List nutrients = null;
            List benefits = null;
            // Loops until decodeElementIndex returns -1. Fields may arrive in any order, and a
            // field given twice keeps the later value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    tip = input.decodeStringElement(descriptor, 3);
                                    seenMask |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 is reported as an unknown field.
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            benefits = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), benefits);
                            seenMask |= 4;
                            continue;
                        }
                        nutrients = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), nutrients);
                        seenMask |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order of name, tip, nutrients, benefits, which
            // differs from element indices. Nutrients and benefits share a type, so swapping them
            // would still compile.
            return new Dish(seenMask, name, tip, nutrients, benefits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Dish dish) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Dish.$childSerializers;
            String name = dish.name;
            String tip = dish.tip;
            List benefits = dish.benefits;
            List nutrients = dish.nutrients;
            output.encodeStringElement(descriptor, 0, name);
            // Optional fields are written only when they differ from their defaults, unless defaults are forced.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            // An empty nutrients list is skipped. Decoding then restores EmptyList, so the value
            // round-trips as empty.
            if (encodeDefaults || !Equality.areEqual(nutrients, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), nutrients);
            }
            // Each optional field queries the encoder separately, because
            // shouldEncodeElementDefault takes the element index.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(benefits, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), benefits);
            }
            // An empty tip is left out; decoding then fills in the empty-string default, so the
            // dish decodes equal to the one encoded.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(tip, "")) {
                output.encodeStringElement(descriptor, 3, tip);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (Dish) value);
        }
    }
}
