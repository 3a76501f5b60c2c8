/*
 * Holds an edit to a meal: a version, food items, slot, day eaten, portion, note and an optional
 * allocation, converted to and from a serialized form by the nested $serializer. Decoding gathers
 * elements in any order along with a presence mask. It passes both to the mask constructor, which
 * rejects the edit unless all six non-allocation elements were present and leaves allocation null
 * when absent. Encoding always writes those six and writes the allocation only when it is set or
 * the format asks for defaults. A second constructor builds an edit directly from values, with no
 * checks.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.Serializable;

@Serializable
public final class MealEdit {
    public static final MealEditCompanion Companion = new MealEditCompanion();
    /**
     * Only index 1, the FoodItem list, needs a lazily built serializer; the other slots stay null
     * because their elements use singleton serializers.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FoodItem.$serializer.INSTANCE)), null, null, null, null, null};
    public final int version;
    public final List items;
    public final String slot;
    public final String eatenOn;
    public final double portion;
    public final String note;
    /**
     * Null both when the element is absent and when it arrives as an explicit null.
     */
    public final Allocation allocation;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final MealEdit.$serializer INSTANCE = new MealEdit.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements. Their order sets the indices used by the switch in deserialize, by
            // childSerializers, by serialize and by the mask bits. Only allocation, index 6, is
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.MealEdit", MealEdit.$serializer.INSTANCE, 7);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("slot", false);
            serialDescriptor.addElement("eatenOn", false);
            serialDescriptor.addElement("portion", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("allocation", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Allocation's serializer is wrapped by getNullable so element 6 may carry null.
            return new KSerializer[]{IntSerializer.INSTANCE, ((KSerializer)(MealEdit.serializers[1].getValue())), StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Allocation.$serializer.INSTANCE)};
        }

        @Override
        public final MealEdit deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = MealEdit.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MealEdit.serializers;
            // Bit 1 << index for each element read. A full edit gives 0x7F; one without allocation
            // gives 0x3F.
            int mask = 0;
            int version = 0;
            List items = null;
            String slot = null;
            String eatenOn = null;
            String note = null;
            double portion = 0.0;
            int running = 1;
            Allocation allocation = null;
            while(running != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        running = 0;
                        // continue returns to the while test, which ends the loop now that running
                        // is 0; every case leaves the switch this way.
                        continue;
                    }
                    case 0: {
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        // The list read so far is passed back as the previous value when the
                        // element repeats.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), items);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        slot = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        eatenOn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        portion = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        // The nullable form means an explicit null still sets bit 0x40, leaving
                        // allocation null.
                        allocation = (Allocation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, Allocation.$serializer.INSTANCE, allocation);
                        mask |= 0x40;
                        continue;
                    }
                    default: {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MealEdit(mask, version, items, slot, eatenOn, portion, note, allocation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return MealEdit.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, MealEdit mealEdit) {
            SerialDescriptor serialDescriptor = MealEdit.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MealEdit.serializers;
            // Elements 0 to 5 have no defaults, so they are written every time.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, mealEdit.version);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), mealEdit.items);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, mealEdit.slot);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, mealEdit.eatenOn);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, mealEdit.portion);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, mealEdit.note);
            // A missing allocation is left out unless the format asks for defaults.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || mealEdit.allocation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, Allocation.$serializer.INSTANCE, mealEdit.allocation);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MealEdit) value);
        }
    }

    /**
     * Used by deserialize. For input lacking note, the mask is 0x1F; since 0x1F & 0x3F is not
     * 0x3F, the missing-field exception is raised with the descriptor.
     */
    public MealEdit(int mask, int version, List items, String slot, String eatenOn, double portion, String note, Allocation allocation) {
        super();
        // Each bit of the mask marks a field that was present; all but the allocation are required.
        if((mask & 0x3F) != 0x3F) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x3F, MealEdit.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; the throw stops construction.
            throw null;
        }
        this.version = version;
        this.items = items;
        this.slot = slot;
        this.eatenOn = eatenOn;
        this.portion = portion;
        this.note = note;
        // An absent allocation stays null, unlike Meal, which substitutes a new Allocation.
        if((mask & 0x40) == 0) {
            this.allocation = null;
            return;
        }
        this.allocation = allocation;
    }

    /**
     * Takes the values as given, with no mask or required-field check. A null allocation is then
     * left out by serialize unless defaults are encoded.
     */
    public MealEdit(int version, List items, String slot, String eatenOn, double portion, String note, Allocation allocation) {
        super();
        this.version = version;
        this.items = items;
        this.slot = slot;
        this.eatenOn = eatenOn;
        this.portion = portion;
        this.note = note;
        this.allocation = allocation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MealEdit)) {
            return false;
        }
        if(this.version != ((MealEdit)other).version) {
            return false;
        }
        if(!Equality.areEqual(this.items, ((MealEdit)other).items)) {
            return false;
        }
        if(!Equality.areEqual(this.slot, ((MealEdit)other).slot)) {
            return false;
        }
        if(!Equality.areEqual(this.eatenOn, ((MealEdit)other).eatenOn)) {
            return false;
        }
        if(Double.compare(this.portion, ((MealEdit)other).portion) != 0) {
            return false;
        }
        if(!Equality.areEqual(this.note, ((MealEdit)other).note)) {
            return false;
        }
        return Equality.areEqual(this.allocation, ((MealEdit)other).allocation);
    }

    @Override
    public final int hashCode() {
        // Combines version, items, slot, eatenOn and portion, then note. A null allocation adds
        // nothing, so it hashes the same as an allocation whose hash is 0.
        int hash = HashCombiner.combineDouble(this.portion, HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineObject(Integer.hashCode(this.version) * 0x1F, 0x1F, this.items), 0x1F, this.slot), 0x1F, this.eatenOn), 0x1F);
        int hashWithNote = HashCombiner.combineString(hash, 0x1F, this.note);
        Allocation allocation = this.allocation;
        return allocation == null ? hashWithNote : hashWithNote + allocation.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all seven fields; a null allocation prints as null.
        return "MealEdit(version=" + this.version + ", items=" + this.items + ", slot=" + this.slot + ", eatenOn=" + this.eatenOn + ", portion=" + this.portion + ", note=" + this.note + ", allocation=" + this.allocation + ")";
    }
}
