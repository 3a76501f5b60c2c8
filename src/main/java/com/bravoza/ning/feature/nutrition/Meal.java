/*
 * Holds one logged meal and converts it to and from a serialized form, with kotlinx.serialization
 * calling the nested $serializer. Decoding reads elements in whatever order the input gives. It
 * records each element's presence as a bit in a mask and passes the values and the mask to the
 * mask constructor. That constructor rejects a meal missing any of the first five elements and
 * fills defaults for the rest. Encoding always writes those five and writes the others only when
 * they differ from a default or the format asks for defaults. Once built, a meal does not change;
 * alias fields mirror serial values, and three predicates test the status and energy figures.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import unnamed.Serializable;
import unnamed.ParseTypes;

@Serializable
public final class Meal {
    public static final MealCompanion Companion = new MealCompanion();
    /**
     * Lazily built serializers, indexed by serial element index. Only the three list elements need
     * one: 7 photos, 8 photoItems and 9 items. The other slots stay null because those elements
     * use shared singleton serializers directly. In PUBLICATION mode, racing threads may each
     * build a list serializer, but every reader ends up with the first one published.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MealPhotoItem.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FoodItem.$serializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Read and written under the serial name id, not mealId.
     */
    public final String mealId;
    public final String status;
    public final String slot;
    public final String slotName;
    public final String eatenOn;
    public final String text;
    public final boolean hasPhoto;
    /**
     * Per the list serializers in serializers, photos holds strings, photoItems MealPhotoItem
     * values and items FoodItem values. The List types are raw, so nothing here checks element
     * types.
     */
    public final List photos;
    public final List photoItems;
    public final List items;
    /**
     * Defaults to 1.0 when absent, as does intakeFactor; version defaults to 1, and every other
     * number defaults to 0.
     */
    public final double portion;
    public final Allocation allocation;
    public final double intakeFactor;
    public final String note;
    public final String message;
    public final int version;
    /**
     * Whole calories. 0 is the default for all three, and hasNutrition and hasEstimate only count
     * values above 0.
     */
    public final int kcal;
    public final int kcalLow;
    public final int kcalHigh;
    public final boolean canUndo;
    /**
     * Defaults to 0 when absent and is written only when nonzero.
     */
    public final long createdAt;
    /**
     * The same values under the names the meal screens read: the dishes are the food items, the eaten ratio the
     * intake factor, the summary the server's message, the fallback note and the spoken text what was said or
     * typed, the unit, title and estimate label the slot's name, the estimate detail the day, the timestamp the
     * creation time and the portions the portion.
     */
    public final List dishes;
    /**
     * None of these aliases is in the descriptor, equals, hashCode or toString, so they are never
     * encoded, and two meals compare on their serial fields alone.
     */
    public final double eatenRatio;
    public final String summary;
    public final String fallbackNote;
    public final String spokenText;
    public final String unit;
    public final String title;
    public final String estimateLabel;
    public final String estimateDetail;
    public final long timestamp;
    public final double portions;

    /**
     * The single INSTANCE is shared, and its descriptor is built once in the static block below.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Meal.$serializer INSTANCE = new Meal.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 21 and the order of the addElement calls fix each element's index. The
            // switch in deserialize, childSerializers, serialize and the mask bits (1 << index)
            // all rely on that order, so adding or moving an element means updating each of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Meal", Meal.$serializer.INSTANCE, 21);
            // The second argument marks the element optional. The first five are required, which
            // matches the 0x1F check in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("slot", false);
            serialDescriptor.addElement("slotName", false);
            serialDescriptor.addElement("eatenOn", false);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("hasPhoto", true);
            serialDescriptor.addElement("photos", true);
            serialDescriptor.addElement("photoItems", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("portion", true);
            serialDescriptor.addElement("allocation", true);
            serialDescriptor.addElement("intakeFactor", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("kcal", true);
            serialDescriptor.addElement("kcalLow", true);
            serialDescriptor.addElement("kcalHigh", true);
            serialDescriptor.addElement("canUndo", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, lining up index for index with the addElement calls.
            // Slots 7 to 9 are the lazily built list serializers and slot 11 is Allocation's.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ((KSerializer)(Meal.serializers[7].getValue())), ((KSerializer)(Meal.serializers[8].getValue())), ((KSerializer)(Meal.serializers[9].getValue())), DoubleSerializer.INSTANCE, Allocation.$serializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Meal deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = Meal.$serializer.descriptor;
            // Opened here and closed by the endStructure after the loop, so the decoder sees the
            // whole meal as one structure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Meal.serializers;
            Allocation allocation = null;
            String mealId = null;
            String status = null;
            String slot = null;
            String slotName = null;
            String eatenOn = null;
            String text = null;
            String note = null;
            String message = null;
            double portion = 0.0;
            double intakeFactor = 0.0;
            long createdAt = 0L;
            // Gathers bit 1 << index for each element read. For example, reading elements 0 to 4
            // plus kcal (index 16) gives 0x1F | 0x10000 = 0x1001F.
            int mask = 0;
            boolean hasPhoto = false;
            int version = 0;
            int kcal = 0;
            int kcalLow = 0;
            int kcalHigh = 0;
            boolean canUndo = false;
            // Stays 1 until the decoder reports -1, so the loop reads every element the input
            // holds.
            int running = 1;
            List photos = null;
            List photoItems = null;
            List items = null;
            while(running != 0) {
                // Indices arrive in input order, not index order. Any index outside -1 to 20
                // reaches the default branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        mealId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        slot = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        slotName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        eatenOn = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        hasPhoto = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        // The list read so far for this index is passed back as the previous
                        // value, which decodeSerializableElement accepts when an element repeats.
                        photos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), photos);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        photoItems = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), photoItems);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), items);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        portion = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        allocation = (Allocation) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, Allocation.$serializer.INSTANCE, allocation);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        intakeFactor = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    }
                    case 13: {
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    }
                    case 14: {
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        mask |= 0x4000;
                        break;
                    }
                    case 15: {
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        mask |= 0x8000;
                        break;
                    }
                    case 16: {
                        kcal = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        mask |= 0x10000;
                        break;
                    }
                    case 17: {
                        kcalLow = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        mask |= 0x20000;
                        break;
                    }
                    case 18: {
                        kcalHigh = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                        mask |= 0x40000;
                        break;
                    }
                    case 19: {
                        canUndo = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        mask |= 0x80000;
                        break;
                    }
                    case 20: {
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 20);
                        mask |= 0x100000;
                        break;
                    }
                    default: {
                        // If throwUnknownField returns, decoding ends here with no meal.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent elements still hold placeholders (null, 0.0, 0, false). The mask
            // tells the constructor to replace them with defaults.
            return new Meal(mask, mealId, status, slot, slotName, eatenOn, text, hasPhoto, photos, photoItems, items, portion, allocation, intakeFactor, note, message, version, kcal, kcalLow, kcalHigh, canUndo, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Meal.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, Meal meal) {
            SerialDescriptor serialDescriptor = Meal.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Meal.serializers;
            // The five required elements are written every time, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, meal.mealId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, meal.status);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, meal.slot);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, meal.slotName);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, meal.eatenOn);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(meal.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, meal.text);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || meal.hasPhoto) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, meal.hasPhoto);
            }
            // A list equal to EmptyList.INSTANCE is left out. A nonempty list is always written;
            // the next two lists follow the same rule.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(meal.photos, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), meal.photos);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(meal.photoItems, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), meal.photoItems);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(meal.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), meal.items);
            }
            // Double.compare against 1.0 means a portion of exactly 1.0 is omitted and reads back
            // as 1.0 through the constructor default. A portion of 0.5, or NaN, is written.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(meal.portion, 1.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 10, meal.portion);
            }
            // A new Allocation is built on each call only for this comparison, so whether a
            // default allocation is omitted rests on Allocation.equals.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Equality.areEqual(meal.allocation, new Allocation())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, Allocation.$serializer.INSTANCE, meal.allocation);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(meal.intakeFactor, 1.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 12, meal.intakeFactor);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Equality.areEqual(meal.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, meal.note);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Equality.areEqual(meal.message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, meal.message);
            }
            // Omitted only when it equals the default 1, so a version of 0 is written.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || meal.version != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 15, meal.version);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || meal.kcal != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 16, meal.kcal);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || meal.kcalLow != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 17, meal.kcalLow);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || meal.kcalHigh != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 18, meal.kcalHigh);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || meal.canUndo) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 19, meal.canUndo);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || meal.createdAt != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 20, meal.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Meal has no type parameters, so there are no serializers to return.
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a Meal throws
            // ClassCastException at the cast.
            serialize(encoder, (Meal) value);
        }
    }

    /**
     * Called by deserialize with the presence mask. Each optional parameter is used only when its
     * bit is set; otherwise its default replaces it.
     */
    public Meal(int mask, String mealId, String status, String slot, String slotName, String eatenOn, String text, boolean hasPhoto, List photos, List photoItems, List items, double portion, Allocation allocation, double intakeFactor, String note, String message, int version, int kcal, int kcalLow, int kcalHigh, boolean canUndo, long createdAt) {
        super();
        // Each bit of the mask marks a field that was present; the first five fields are required.
        if((0x1F & mask) != 0x1F) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x1F, Meal.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returns, this raises a NullPointerException, so
            // construction never continues with a required field missing.
            throw null;
        }
        this.mealId = mealId;
        this.status = status;
        this.slot = slot;
        this.slotName = slotName;
        this.eatenOn = eatenOn;
        // With mask 0x1001F, text, note and message become empty and the three lists
        // ParseTypes.EMPTY_LIST. Portion and intakeFactor become 1.0, version 1, and kcal keeps
        // its decoded value. The rest become 0 or false.
        this.text = (0x20 & mask) == 0 ? "" : text;
        this.hasPhoto = (mask & 0x40) == 0 ? false : hasPhoto;
        if((mask & 0x80) == 0) {
            this.photos = ParseTypes.EMPTY_LIST;
        }
        else {
            this.photos = photos;
        }
        if((mask & 0x100) == 0) {
            this.photoItems = ParseTypes.EMPTY_LIST;
        }
        else {
            this.photoItems = photoItems;
        }
        if((mask & 0x200) == 0) {
            this.items = ParseTypes.EMPTY_LIST;
        }
        else {
            this.items = items;
        }
        this.portion = (mask & 0x400) == 0 ? 1.0 : portion;
        // An absent allocation becomes a new Allocation, not null; hashCode calls
        // allocation.hashCode() directly.
        this.allocation = (mask & 0x800) == 0 ? new Allocation() : allocation;
        this.intakeFactor = (mask & 0x1000) == 0 ? 1.0 : intakeFactor;
        this.note = (mask & 0x2000) == 0 ? "" : note;
        this.message = (mask & 0x4000) == 0 ? "" : message;
        this.version = (mask & 0x8000) == 0 ? 1 : version;
        this.kcal = (mask & 0x10000) == 0 ? 0 : kcal;
        this.kcalLow = (mask & 0x20000) == 0 ? 0 : kcalLow;
        this.kcalHigh = (mask & 0x40000) == 0 ? 0 : kcalHigh;
        this.canUndo = (mask & 0x80000) == 0 ? false : canUndo;
        this.createdAt = (mask & 0x100000) == 0 ? 0L : createdAt;
        // dishes is the same list object as items, not a copy.
        this.dishes = this.items;
        this.eatenRatio = this.intakeFactor;
        this.summary = this.message;
        this.fallbackNote = this.text;
        this.spokenText = this.text;
        // These read the slotName and eatenOn parameters, which equal the fields because required
        // values are assigned unchanged above.
        this.unit = slotName;
        this.title = slotName;
        this.estimateLabel = slotName;
        this.estimateDetail = eatenOn;
        this.timestamp = this.createdAt;
        this.portions = this.portion;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Meal)) {
            return false;
        }
        if(!Equality.areEqual(this.mealId, ((Meal)other).mealId)) {
            return false;
        }
        if(!Equality.areEqual(this.status, ((Meal)other).status)) {
            return false;
        }
        if(!Equality.areEqual(this.slot, ((Meal)other).slot)) {
            return false;
        }
        if(!Equality.areEqual(this.slotName, ((Meal)other).slotName)) {
            return false;
        }
        if(!Equality.areEqual(this.eatenOn, ((Meal)other).eatenOn)) {
            return false;
        }
        if(!Equality.areEqual(this.text, ((Meal)other).text)) {
            return false;
        }
        if(this.hasPhoto != ((Meal)other).hasPhoto) {
            return false;
        }
        if(!Equality.areEqual(this.photos, ((Meal)other).photos)) {
            return false;
        }
        if(!Equality.areEqual(this.photoItems, ((Meal)other).photoItems)) {
            return false;
        }
        if(!Equality.areEqual(this.items, ((Meal)other).items)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.portion, ((Meal)other).portion) != 0) {
            return false;
        }
        if(!Equality.areEqual(this.allocation, ((Meal)other).allocation)) {
            return false;
        }
        if(Double.compare(this.intakeFactor, ((Meal)other).intakeFactor) != 0) {
            return false;
        }
        if(!Equality.areEqual(this.note, ((Meal)other).note)) {
            return false;
        }
        if(!Equality.areEqual(this.message, ((Meal)other).message)) {
            return false;
        }
        if(this.version != ((Meal)other).version) {
            return false;
        }
        if(this.kcal != ((Meal)other).kcal) {
            return false;
        }
        if(this.kcalLow != ((Meal)other).kcalLow) {
            return false;
        }
        if(this.kcalHigh != ((Meal)other).kcalHigh) {
            return false;
        }
        if(this.canUndo != ((Meal)other).canUndo) {
            return false;
        }
        return this.createdAt == ((Meal)other).createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines all 21 serial fields that equals compares, from mealId through createdAt and
        // canUndo, and leaves out the aliases. A new serial field has to go both here and in
        // equals.
        return Long.hashCode(this.createdAt) + HashCombiner.combineBoolean(HashCombiner.combineInt(this.kcalHigh, HashCombiner.combineInt(this.kcalLow, HashCombiner.combineInt(this.kcal, HashCombiner.combineInt(this.version,
                HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.intakeFactor, (this.allocation.hashCode() + HashCombiner.combineDouble(this.portion,
                HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.mealId.hashCode() * 0x1F, 0x1F, this.status), 0x1F, this.slot), 0x1F, this.slotName), 0x1F, this.eatenOn), 0x1F, this.text), 0x1F, this.hasPhoto), 0x1F, this.photos), 0x1F, this.photoItems), 0x1F, this.items),
                0x1F)) * 0x1F, 0x1F), 0x1F, this.note), 0x1F, this.message), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F, this.canUndo);
    }

    public final boolean isReady() {
        // True only for the exact status string READY.
        return Equality.areEqual(this.status, "READY");
    }

    /** Whether the meal has its nutrition: food items recognised or energy estimated. */
    public final boolean hasNutrition() {
        // A meal with no items but kcal 350 counts; one with no items and kcal 0 does not.
        return !this.items.isEmpty() || this.kcal > 0;
    }

    /** Whether the energy has an estimated range. */
    public final boolean hasEstimate() {
        // Only kcalHigh is tested. kcalLow 0 with kcalHigh 400 still counts as an estimate;
        // kcalHigh 0 never does.
        return this.kcalHigh > 0;
    }

    @Override
    public final String toString() {
        // Prints the serial name id for mealId and leaves out the alias fields.
        return "Meal(id=" + this.mealId + ", status=" + this.status + ", slot=" + this.slot + ", slotName=" + this.slotName + ", eatenOn=" + this.eatenOn + ", text=" + this.text + ", hasPhoto=" + this.hasPhoto + ", photos=" + this.photos + ", photoItems=" + this.photoItems + ", items=" + this.items + ", portion=" + this.portion + ", allocation=" + this.allocation + ", intakeFactor=" + this.intakeFactor + ", note=" + this.note + ", message=" + this.message + ", version=" + this.version + ", kcal=" + this.kcal + ", kcalLow=" + this.kcalLow + ", kcalHigh=" + this.kcalHigh + ", canUndo=" + this.canUndo + ", createdAt=" + this.createdAt + ")";
    }
}
