/*
 * Holds an immutable ingredient made of a required name, an amount string and an optional flag,
 * and converts it to and from a kotlinx.serialization format. The nested $serializer decodes
 * elements in any order into locals while recording a bit per element seen. It then passes them to
 * the mask-taking constructor, which rejects input without a name and sets amount to "" and
 * optional to false when those are absent. Encoding writes name every time and leaves out amount
 * and optional while they hold those same defaults, unless the format requests defaults. The two
 * places must keep the same defaults for a round trip to return an equal Ingredient.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Strings;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Equality;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Checks;

@Serializable
public final class Ingredient {
    public static final IngredientCompanion Companion = new IngredientCompanion();
    public final String name;
    public final String amount;
    public final boolean optional;

    /** Used by the serializer; each bit of {@code seen} marks a property present in the input. */
    public Ingredient(int seen, String name, String amount, boolean optional) {
        // name is required
        if (1 != (seen & 1)) {
            // If throwMissingFieldException returns, throw null raises a NullPointerException, so an Ingredient is
            // never built without a name. Example: seen = 0b110 gives 0b110 & 1 = 0.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Safe to store unchecked because the guard above guarantees bit 1, which is name, was
        // set.
        this.name = name;
        // Bit 2 is element index 1 (amount) and bit 4 is index 2 (optional). Example: seen = 1
        // yields amount "" and optional false.
        if ((seen & 2) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        // The early return leaves optional assigned on both paths, as the final field requires.
        if ((seen & 4) == 0) {
            this.optional = false;
            return;
        }
        this.optional = optional;
    }

    /**
     * Equal only when name, amount and the optional flag all match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ingredient)) {
            return false;
        }
        Ingredient ingredient = (Ingredient) o;
        if (!Checks.areEqual(name, ingredient.name)) {
            return false;
        }
        if (!Checks.areEqual(amount, ingredient.amount)) {
            return false;
        }
        return optional == ingredient.optional;
    }

    /**
     * Folds name and amount through HashCombiner with multiplier argument 31, then adds
     * Boolean.hashCode (1231 for true, 1237 for false) without another multiply. Calling
     * name.hashCode() directly requires name to be non-null.
     */
    @Override
    public final int hashCode() {
        int withAmount = HashCombiner.combineString(name.hashCode() * 31, 31, amount);
        return Boolean.hashCode(optional) + withAmount;
    }

    @Override
    public final String toString() {
        // Produces Ingredient(name=..., amount=..., optional=...) in declaration order.
        return Strings.finishBuilder(
                Strings.startBuilder("Ingredient(name=", name, ", amount=", amount, ", optional="), optional, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements whose addElement order fixes the indices 0 to 2 used in deserialize
            // and as bit positions.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.nutrition.Ingredient", INSTANCE, 3);
            // Only name is marked non-optional, which matches the constructor's required mask of
            // 1.
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("amount", true);
            classDescriptor.addElement("optional", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 0 and 1 share the string serializer for name and amount, and position 2 is
            // the boolean serializer for optional.
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Ingredient deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean optional = false;
            String name = null;
            String amount = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        amount = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        optional = structure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        // Any index outside 0..2 goes to throwUnknownField; the null is returned
                        // only if that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            // The required-name check happens in this constructor, after endStructure has consumed
            // the whole structure.
            return new Ingredient(seen, name, amount, optional);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ingredient ingredient) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String name = ingredient.name;
            boolean optional = ingredient.optional;
            String amount = ingredient.amount;
            structure.encodeStringElement(descriptor, 0, name);
            // Amount is skipped when it equals "", the same value the constructor fills in when
            // amount is absent.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(amount, "")) {
                structure.encodeStringElement(descriptor, 1, amount);
            }
            // Because false is the default, only true is written unless the format asks for
            // defaults.
            if (structure.shouldEncodeElementDefault(descriptor, 2) || optional) {
                structure.encodeBooleanElement(descriptor, 2, optional);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Checks.EMPTY_SERIALIZERS;
        }

        /**
         * Casts to Ingredient, so any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ingredient) o);
        }
    }
}
