/*
 * Holds an immutable food entry and converts it to and from a kotlinx.serialization format. The
 * entry has a name, a category, a weight in grams and an energy value per 100 g, plus a confidence
 * score, an id, an optional starting weight, a fraction eaten, evidence text and an optional
 * source photo id. The nested $serializer reads the ten properties in descriptor order and records
 * a bit for each one present. It then passes the values and that mask to the mask-taking
 * constructor, which fills defaults for absent optional properties and rejects input lacking name,
 * grams or kcalPer100g. Encoding writes the required properties and skips each optional one that
 * equals its default, unless the format asks for defaults. Each default therefore lives in both
 * that constructor and serialize, and the two must match for an encoded item to decode back to an
 * equal one.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Strings;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Equality;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Checks;

@Serializable
public final class FoodItem {
    public static final FoodItemCompanion Companion = new FoodItemCompanion();
    public final String name;
    public final String category;
    public final double grams;
    public final double kcalPer100g;
    public final double confidence;
    public final String id;
    /**
     * Boxed so it can be null; null is both the decode default and the value serialize leaves out.
     */
    public final Double initialGrams;
    /**
     * Defaults to 1.0 when absent on decode; serialize omits exactly 1.0.
     */
    public final double eatenFraction;
    public final String evidence;
    /**
     * Nullable; absent input and an explicit null both end up as null here.
     */
    public final String sourcePhotoId;

    /** Used by the serializer; each bit of {@code seen} marks a property present in the input. */
    public FoodItem(int seen, String name, String category, double grams, double kcalPer100g, double confidence,
            String id, Double initialGrams, double eatenFraction, String evidence, String sourcePhotoId) {
        // name, grams and kcalPer100g are required
        if (13 != (seen & 0xd)) {
            // If throwMissingFieldException returns, throw null raises a NullPointerException, so construction never
            // goes on with a required property missing. Example: seen = 0b1001 lacks bit 4
            // (grams), and 0b1001 & 0xd = 9, not 13.
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Safe to store unchecked: the guard above guarantees bit 1 was set, so name came from the
        // decoder.
        this.name = name;
        // Bit 2 is element index 1, and every later test uses bit (1 << index). Example: input
        // with only name, grams and kcalPer100g gives seen = 13, which sets category to the
        // default string, confidence to 0.5, id and evidence to "", initialGrams and sourcePhotoId
        // to null, and eatenFraction to 1.0.
        if ((seen & 2) == 0) {
            // Must be the same string serialize compares against when it decides whether to skip
            // category.
            this.category = "\u83dc\u54c1";
        } else {
            this.category = category;
        }
        this.grams = grams;
        this.kcalPer100g = kcalPer100g;
        if ((seen & 0x10) == 0) {
            this.confidence = 0.5;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 0x20) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Bit 0x40 is also set when the input holds an explicit null, so that case and an absent
        // value both give null.
        if ((seen & 0x40) == 0) {
            this.initialGrams = null;
        } else {
            this.initialGrams = initialGrams;
        }
        this.eatenFraction = (seen & 0x80) == 0 ? 1.0 : eatenFraction;
        if ((seen & 0x100) == 0) {
            this.evidence = "";
        } else {
            this.evidence = evidence;
        }
        // The early return still leaves every final field assigned on every path.
        if ((seen & 0x200) == 0) {
            this.sourcePhotoId = null;
            return;
        }
        this.sourcePhotoId = sourcePhotoId;
    }

    /** Copies {@code item}; a set bit in {@code mask} keeps the item's own value for that property. */
    public static FoodItem copy(FoodItem item, String name, double grams, double kcalPer100g, double eatenFraction,
            int mask) {
        // The mask bits match the seen-bit positions of name (1), grams (4), kcalPer100g (8) and
        // eatenFraction (0x80), and any other bit is ignored. Example: copy(item, "x", 200.0, 0.0,
        // 0.5, 8) keeps item.kcalPer100g and takes name "x", grams 200.0 and eatenFraction 0.5.
        String newName;
        if ((mask & 1) != 0) {
            newName = item.name;
        } else {
            newName = name;
        }
        // The remaining six properties cannot be changed through copy and are taken from item as
        // they are.
        String category = item.category;
        double newGrams = (mask & 4) != 0 ? item.grams : grams;
        double newKcalPer100g = (mask & 8) != 0 ? item.kcalPer100g : kcalPer100g;
        double confidence = item.confidence;
        String id = item.id;
        Double initialGrams = item.initialGrams;
        double newEatenFraction = (mask & 0x80) != 0 ? item.eatenFraction : eatenFraction;
        String evidence = item.evidence;
        String sourcePhotoId = item.sourcePhotoId;
        // Goes through the plain constructor, so no defaults or required checks are applied to the
        // values passed in.
        return new FoodItem(newName, category, newGrams, newKcalPer100g, confidence, id, initialGrams,
                newEatenFraction, evidence, sourcePhotoId);
    }

    /**
     * Two items are equal only when all ten properties match, checked in declaration order with
     * the first difference returning false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodItem)) {
            return false;
        }
        FoodItem item = (FoodItem) o;
        if (!Checks.areEqual(name, item.name)) {
            return false;
        }
        if (!Checks.areEqual(category, item.category)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double-based hashing below.
        if (Double.compare(grams, item.grams) != 0) {
            return false;
        }
        if (Double.compare(kcalPer100g, item.kcalPer100g) != 0) {
            return false;
        }
        if (Double.compare(confidence, item.confidence) != 0) {
            return false;
        }
        if (!Checks.areEqual(id, item.id)) {
            return false;
        }
        if (!Checks.areEqual(initialGrams, item.initialGrams)) {
            return false;
        }
        if (Double.compare(eatenFraction, item.eatenFraction) != 0) {
            return false;
        }
        if (!Checks.areEqual(evidence, item.evidence)) {
            return false;
        }
        if (!Checks.areEqual(sourcePhotoId, item.sourcePhotoId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties through HashCombiner in the same order equals compares them, passing 31
     * as the multiplier argument. Calling name.hashCode() directly means a null name throws
     * NullPointerException here; names from the decode path are guaranteed present by the required
     * check.
     */
    @Override
    public final int hashCode() {
        int withCategory = HashCombiner.combineString(name.hashCode() * 31, 31, category);
        int withGrams = HashCombiner.combineDouble(grams, withCategory, 31);
        int withKcal = HashCombiner.combineDouble(kcalPer100g, withGrams, 31);
        int withId = HashCombiner.combineString(HashCombiner.combineDouble(confidence, withKcal, 31), 31, id);
        Double initialGrams = this.initialGrams;
        // A null initialGrams adds 0 before the multiply, and a non-null one adds Double.hashCode
        // of its value.
        int withInitialGrams = (withId + (initialGrams == null ? 0 : initialGrams.hashCode())) * 31;
        int withEvidence = HashCombiner.combineString(HashCombiner.combineDouble(eatenFraction, withInitialGrams, 31), 31,
                evidence);
        String sourcePhotoId = this.sourcePhotoId;
        // The last property is added without a further multiply by 31.
        return withEvidence + (sourcePhotoId != null ? sourcePhotoId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten properties in declaration order as FoodItem(name=..., ...); the nullable
        // initialGrams and sourcePhotoId go through StringBuilder.append(Object) and print as
        // "null" when absent.
        return Strings.startBuilder("FoodItem(name=", name, ", category=", category, ", grams=").append(grams)
                .append(", kcalPer100g=").append(kcalPer100g).append(", confidence=").append(confidence)
                .append(", id=").append(id).append(", initialGrams=").append(initialGrams)
                .append(", eatenFraction=").append(eatenFraction).append(", evidence=").append(evidence)
                .append(", sourcePhotoId=").append(sourcePhotoId).append(")").toString();
    }

    /**
     * Stores every argument as given, with no defaults and no null or range checks; copy builds
     * its result through here.
     */
    public FoodItem(String name, String category, double grams, double kcalPer100g, double confidence, String id,
            Double initialGrams, double eatenFraction, String evidence, String sourcePhotoId) {
        this.name = name;
        this.category = category;
        this.grams = grams;
        this.kcalPer100g = kcalPer100g;
        this.confidence = confidence;
        this.id = id;
        this.initialGrams = initialGrams;
        this.eatenFraction = eatenFraction;
        this.evidence = evidence;
        this.sourcePhotoId = sourcePhotoId;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by deserialize, serialize and the
         * missing-field error.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each element's index, which in turn fixes
            // the case labels in deserialize and the bit (1 << index) used in the masks.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.nutrition.FoodItem", INSTANCE, 10);
            // The second argument marks an element optional. The three false entries, at indices
            // 0, 2 and 3, are exactly the bits of the constructor's required mask 13.
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("category", true);
            classDescriptor.addElement("grams", false);
            classDescriptor.addElement("kcalPer100g", false);
            classDescriptor.addElement("confidence", true);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("initialGrams", true);
            classDescriptor.addElement("eatenFraction", true);
            classDescriptor.addElement("evidence", true);
            classDescriptor.addElement("sourcePhotoId", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        /**
         * Array positions must line up with the element indices. Indices 6 and 9 get nullable
         * wrappers because initialGrams and sourcePhotoId may be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer,
                    doubleSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer,
                    stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FoodItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String sourcePhotoId = null;
            String name = null;
            String category = null;
            String id = null;
            String evidence = null;
            // These zeros are placeholders only. When a bit stays clear the constructor
            // substitutes the real default, so an absent confidence becomes 0.5 rather than 0.0.
            double grams = 0.0;
            double kcalPer100g = 0.0;
            double confidence = 0.0;
            double eatenFraction = 0.0;
            int seen = 0;
            boolean reading = true;
            Double initialGrams = null;
            // Elements may arrive in any order. A repeated element overwrites the earlier value
            // and sets the same bit again.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the
                    // structure has no more elements.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        category = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        grams = structure.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        kcalPer100g = structure.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        confidence = structure.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        id = structure.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The value read so far is passed as the previous value, and a decoded
                        // null still counts as present for bit 0x40.
                        initialGrams = (Double) structure.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, initialGrams);
                        seen |= 0x40;
                        continue;
                    case 7:
                        eatenFraction = structure.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        evidence = structure.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        sourcePhotoId = (String) structure.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, sourcePhotoId);
                        seen |= 0x200;
                        continue;
                    default:
                        // Indices outside 0..9 go to throwUnknownField; the null is returned only
                        // if that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the object is built, so the required-field check runs
            // only after all input has been read.
            structure.endStructure(descriptor);
            return new FoodItem(seen, name, category, grams, kcalPer100g, confidence, id, initialGrams,
                    eatenFraction, evidence, sourcePhotoId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FoodItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String name = item.name;
            String sourcePhotoId = item.sourcePhotoId;
            String evidence = item.evidence;
            double eatenFraction = item.eatenFraction;
            Double initialGrams = item.initialGrams;
            String id = item.id;
            double confidence = item.confidence;
            String category = item.category;
            // Name, grams and kcalPer100g are written every time, matching their non-optional
            // flags in the descriptor.
            structure.encodeStringElement(descriptor, 0, name);
            // Each optional property is written either when the format asks for defaults through
            // shouldEncodeElementDefault or when the value differs from the default the
            // constructor would fill in.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(category, "\u83dc\u54c1")) {
                structure.encodeStringElement(descriptor, 1, category);
            }
            structure.encodeDoubleElement(descriptor, 2, item.grams);
            structure.encodeDoubleElement(descriptor, 3, item.kcalPer100g);
            // Uses Double.compare, so only a value of exactly 0.5 is skipped, while -0.0 and NaN
            // are written.
            if (structure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(confidence, 0.5) != 0) {
                structure.encodeDoubleElement(descriptor, 4, confidence);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(id, "")) {
                structure.encodeStringElement(descriptor, 5, id);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6) || initialGrams != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, initialGrams);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(eatenFraction, 1.0) != 0) {
                structure.encodeDoubleElement(descriptor, 7, eatenFraction);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(evidence, "")) {
                structure.encodeStringElement(descriptor, 8, evidence);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 9) || sourcePhotoId != null) {
                structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourcePhotoId);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Checks.EMPTY_SERIALIZERS;
        }

        /**
         * The untyped entry point casts, so passing anything other than a FoodItem throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FoodItem) o);
        }
    }
}
