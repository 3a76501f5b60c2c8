/*
 * Holds one day's entry (a day string, a kcal total and a list of meals) and converts it with
 * kotlinx.serialization through the nested $serializer. All three elements are required:
 * deserialize collects them into a seen mask, the mask constructor throws a missing-field
 * exception unless all three bits are set, and serialize always writes all three. Meals are read
 * and written as an ArrayList of Meal values through a serializer built lazily in childSerializers
 * slot 2, which childSerializers(), deserialize and serialize all use.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.Serializer;

@Serializable
public final class Day {
    public final String day;
    public final int kcal;
    public final List meals;
    public static final DayCompanion Companion = new DayCompanion();
    /**
     * Slots 0 and 1 stay null because the string and int serializers are fixed singletons. The
     * PUBLICATION Lazy in slot 2 builds the list serializer on first use, and every caller gets
     * the single value published first.
     */
    public static final Lazy[] childSerializers;

    static {
        // Only meals needs a lazily created serializer.
        Function0 mealsSerializer = () -> new ArrayListSerializer(Meal.$serializer.INSTANCE);
        // The length 3 must match the descriptor's element count, since slot 2 is read by index.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, mealsSerializer)};
    }

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public Day(int seen, String day, int kcal, List meals) {
        // The mask 7 covers bits 1, 2 and 4, so each element is required. For example, seen 3
        // means meals never arrived; 3 & 7 = 3 is not 7, so the constructor throws before
        // assigning any field.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Day.$serializer.INSTANCE.getDescriptor());
        }

        this.day = day;
        this.kcal = kcal;
        this.meals = meals;
    }

    @Override
    public final String toString() {
        return "Day(day=" + this.day + ", kcal=" + this.kcal + ", meals=" + this.meals + ')';
    }

    @Override
    public final int hashCode() {
        // Adding kcal directly equals adding Integer.hashCode(kcal); the result is day.hashCode()
        // * 31 + kcal, then times 31 plus meals.hashCode().
        int result = this.day.hashCode();
        result = result * 31 + this.kcal;
        result = result * 31 + this.meals.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then day, kcal and meals in that order, stopping at the
        // first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof Day)) {
            return false;
        } else {
            Day day = (Day)other;
            if (!Equality.areEqual(this.day, day.day)) {
                return false;
            } else if (this.kcal != day.kcal) {
                return false;
            } else {
                return Equality.areEqual(this.meals, day.meals);
            }
        }
    }

    /**
     * Stateless singleton used through INSTANCE, and its methods share the one static descriptor.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Day", INSTANCE, 3);
            // All three elements are flagged false (no default), which matches the constructor's
            // required mask of 7.
            serialDescriptor.addElement("day", false);
            serialDescriptor.addElement("kcal", false);
            serialDescriptor.addElement("meals", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the serializers in element order, and reading slot 2 forces the lazy meals
         * serializer into existence.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Day.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read,
         * then lets the constructor verify that all three bits are present.
         */
        @Override
        public final Day deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Day.childSerializers;
            boolean reading = true;
            int seen = 0;
            // Zero and null are placeholders only; a missing element makes the constructor throw
            // before these values could be stored.
            int kcal = 0;
            String day = null;
            List meals = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        day = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kcal = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passing the previous meals value lets a format that meets the element
                        // twice build on the earlier list.
                        meals = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), meals);
                        seen |= 4;
                        break;
                    // An undefined index goes to ThrowHelper.throwUnknownField, and the return
                    // only ends the method.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new Day(seen, day, kcal, meals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Has no default tests, unlike the optional-element classes: every element is written,
         * even when meals is empty.
         */
        public final void serialize(Encoder encoder, Day day) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Day.childSerializers;
            output.encodeStringElement(descriptor, 0, day.day);
            output.encodeIntElement(descriptor, 1, day.kcal);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), day.meals);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge that casts to Day and delegates; a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Day) value);
        }
    }
}
