/*
 * Holds a saved-recipe list and serializes it with kotlinx.serialization as a structure with one
 * optional element, "recipes". The nested $serializer reads elements into locals and records each
 * index it sees in a bitmask. It then passes the mask and the values to the two-argument
 * constructor, which puts an empty list in place of a missing one. serialize writes the list back
 * only when it differs from that default or the format asks for defaults. The list serializer sits
 * in the shared $childSerializers array and is built lazily on first use.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUpdater;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;

/** The user's library of saved recipes. */
@Serializable
public final class SavedRecipes {
    public static final SavedRecipesCompanion Companion = new SavedRecipesCompanion();
    /**
     * Index 0 pairs with descriptor element 0. The list serializer wraps Recipe's serializer, and
     * under PUBLICATION mode several threads may build it at once, with one result kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Recipe.$serializer.INSTANCE))};

    public final List recipes;

    /**
     * Bit 0 of seen reports whether "recipes" was decoded. When the bit is clear the passed list
     * is ignored and the empty list is stored, so input with no "recipes" key yields an empty
     * library rather than null.
     */
    public SavedRecipes(int seen, List recipes) {
        if ((seen & 1) == 0) {
            this.recipes = EmptyList.INSTANCE;
            return;
        }
        this.recipes = recipes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedRecipes)) {
            return false;
        }
        if (!Equality.equal(this.recipes, ((SavedRecipes) other).recipes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals, which compares nothing else.
        return this.recipes.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("SavedRecipes(recipes=", ")", this.recipes);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy entry that deserialize and serialize use, so all three share one
            // list serializer instance.
            return new KSerializer[]{(KSerializer) SavedRecipes.$childSerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.SavedRecipes", INSTANCE, 1);
            // The true flag marks the element optional, which is what lets the constructor default
            // it when it is absent.
            $serialDesc.addElement("recipes", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SavedRecipes deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            Lazy[] $childSerializers = SavedRecipes.$childSerializers;
            int i = 0;
            boolean z = true;
            List list = null;
            while (z) {
                // The loop ends when the decoder reports -1 (done). Index 0 is the only known
                // element, and any other index aborts through throwUnknownField.
                int decodeElementIndex = input.decodeElementIndex($serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier list is passed as the previous value. Bit 0 is then recorded in
                    // i so the constructor keeps the decoded list instead of the default.
                    list = (List) input.decodeSerializableElement($serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    i |= 1;
                } else {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure($serialDesc);
            return new SavedRecipes(i, list);
        }

        public final void serialize(Encoder encoder, SavedRecipes value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            Lazy[] $childSerializers = SavedRecipes.$childSerializers;
            // An empty recipes list is left out of the output unless the format encodes defaults,
            // and decoding that output restores it through the constructor's empty-list default.
            if (output.shouldEncodeElementDefault($serialDesc, 0) || !Equality.areEqual(value.recipes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), value.recipes);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedRecipes) value);
        }
    }
}
