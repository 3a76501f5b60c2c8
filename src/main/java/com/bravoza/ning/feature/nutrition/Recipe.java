/*
 * Represents a recipe and converts it to and from kotlinx.serialization formats. A recipe has an
 * id and name, a reason, time, servings, a calorie range, tag, ingredient and step lists, and six
 * user-state flags. The sixteen-element descriptor in $serializer fixes one index per field,
 * shared by deserialize, serialize, childSerializers, the serializers table and the bit-mask
 * constructor. Only id and name are required. Every other element has a default that serialize
 * omits unless the format asks for defaults, and that the constructor restores when input lacks
 * the element.
 */
package com.bravoza.ning.feature.nutrition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.Serializer;

@Serializable
public final class Recipe {
    public static final RecipeCompanion Companion = new RecipeCompanion();
    /**
     * Indexed by element number. Only slots 7 (tags, strings), 8 (ingredients, Ingredient values)
     * and 9 (steps, strings) hold a list serializer; the other slots are null and must not be
     * resolved. PUBLICATION mode lets concurrent first calls each build a serializer but publishes
     * only one value.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Ingredient.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null};
    public final boolean blocked;
    public final boolean conflict;
    public final boolean cooked;
    public final boolean disliked;
    public final String id;
    public final List ingredients;
    public final boolean liked;
    public final int minutes;
    public final String name;
    /**
     * Defaults to 1, not 0, when absent from input.
     */
    public final int servings;
    public final List steps;
    public final List tags;
    /**
     * kcalLow and kcalHigh both default to 0 when absent.
     */
    public final int kcalLow;
    public final int kcalHigh;
    public final String reason;
    public final boolean saved;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer recipeSerializer = new $serializer();
            INSTANCE = recipeSerializer;
            // The count 16 must equal the number of addElement calls. The order of those calls
            // assigns indices 0 to 15, which every switch case, seen bit and serializers slot
            // relies on, so inserting an element shifts all of them.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(Recipe.class.getName(), recipeSerializer, 16);
            // id and name are the only elements flagged false (required); the fourteen flagged
            // true may be absent from input.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("reason", true);
            generatedSerialDescriptor.addElement("minutes", true);
            generatedSerialDescriptor.addElement("servings", true);
            generatedSerialDescriptor.addElement("kcalLow", true);
            generatedSerialDescriptor.addElement("kcalHigh", true);
            generatedSerialDescriptor.addElement("tags", true);
            generatedSerialDescriptor.addElement("ingredients", true);
            generatedSerialDescriptor.addElement("steps", true);
            generatedSerialDescriptor.addElement("saved", true);
            generatedSerialDescriptor.addElement("liked", true);
            generatedSerialDescriptor.addElement("disliked", true);
            generatedSerialDescriptor.addElement("blocked", true);
            generatedSerialDescriptor.addElement("cooked", true);
            generatedSerialDescriptor.addElement("conflict", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final Recipe deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once here; the three list cases index into it with their element number.
            Lazy[] lazySerializers = Recipe.serializers;
            boolean conflict = false;
            Object tags = null;
            Object ingredients = null;
            Object steps = null;
            String id = null;
            String name = null;
            String reason = null;
            int minutes = 0;
            int servings = 0;
            int kcalLow = 0;
            int kcalHigh = 0;
            boolean saved = false;
            boolean liked = false;
            boolean disliked = false;
            boolean blocked = false;
            boolean cooked = false;
            // All locals start at Java zero values as placeholders. The constructor replaces every
            // element whose bit stays unset with its own default, so an absent servings becomes 1
            // rather than this 0.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case stores its value and sets bit 1 << index; for example, case 3 sets 8
                // and case 15 sets 32768. -1 means the decoder has no more elements.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        reason = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        minutes = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        servings = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        kcalLow = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kcalHigh = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current tags value is passed as the previous value so a format can
                        // merge a repeated element; on first sight it is null.
                        tags = input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), tags);
                        seen |= 128;
                        break;
                    case 8:
                        ingredients = input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), ingredients);
                        seen |= 256;
                        break;
                    case 9:
                        steps = input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), steps);
                        seen |= 512;
                        break;
                    case 10:
                        saved = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        liked = input.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        disliked = input.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        blocked = input.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        cooked = input.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        conflict = input.decodeBooleanElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    // Any index outside 0 to 15 is handed to ThrowHelper.throwUnknownField; the
                    // return null only closes the branch.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The lists are cast back from Object. A list element absent from input is still null
            // at this point, and the constructor replaces it with EmptyList.
            return new Recipe(seen, id, name, reason, minutes, servings, kcalLow, kcalHigh, (List) tags, (List) ingredients, (List) steps, saved, liked, disliked, blocked, cooked, conflict);
        }

        /**
         * id and name are always written. Each other element is written only if the format wants
         * defaults or its value differs from the default the constructor restores, so decoding the
         * output gives back an equal recipe.
         */
        public final void serialize(Encoder encoder, Recipe recipe) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = recipe.id;
            boolean liked = recipe.liked;
            boolean saved = recipe.saved;
            List steps = recipe.steps;
            List ingredients = recipe.ingredients;
            List tags = recipe.tags;
            int kcalHigh = recipe.kcalHigh;
            int kcalLow = recipe.kcalLow;
            int servings = recipe.servings;
            int minutes = recipe.minutes;
            String reason = recipe.reason;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, recipe.name);
            // optional fields are skipped at their default unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(reason, "")) {
                output.encodeStringElement(serialDescriptor, 2, reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || minutes != 0) {
                output.encodeIntElement(serialDescriptor, 3, minutes);
            }
            // servings is compared against 1, its default, not against 0. Example: servings 1 is
            // omitted and decodes back to 1, while servings 0 is written out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || servings != 1) {
                output.encodeIntElement(serialDescriptor, 4, servings);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || kcalLow != 0) {
                output.encodeIntElement(serialDescriptor, 5, kcalLow);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || kcalHigh != 0) {
                output.encodeIntElement(serialDescriptor, 6, kcalHigh);
            }
            // The three lists are compared with EmptyList.INSTANCE, the same value the constructor
            // assigns to an absent list element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) Recipe.serializers[7].getValue(), tags);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(ingredients, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) Recipe.serializers[8].getValue(), ingredients);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(steps, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) Recipe.serializers[9].getValue(), steps);
            }
            // The six flags default to false, so only true values are written unless the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || saved) {
                output.encodeBooleanElement(serialDescriptor, 10, saved);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || liked) {
                output.encodeBooleanElement(serialDescriptor, 11, liked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || recipe.disliked) {
                output.encodeBooleanElement(serialDescriptor, 12, recipe.disliked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || recipe.blocked) {
                output.encodeBooleanElement(serialDescriptor, 13, recipe.blocked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || recipe.cooked) {
                output.encodeBooleanElement(serialDescriptor, 14, recipe.cooked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || recipe.conflict) {
                output.encodeBooleanElement(serialDescriptor, 15, recipe.conflict);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            Lazy[] serializerArr = Recipe.serializers;
            // Order matches the descriptor: three strings, four ints, the three list serializers
            // from the lazy table, then six booleans. Calling getValue here also forces those
            // lazies to be built.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) serializerArr[7].getValue(), (KSerializer) serializerArr[8].getValue(), (KSerializer) serializerArr[9].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Recipe) value);
        }
    }

    // seen has one bit per field read from the input; id and name are required
    public Recipe(int seen, String id, String name, String reason, int minutes, int servings, int kcalLow, int kcalHigh, List tags, List ingredients, List steps, boolean saved, boolean liked, boolean disliked, boolean blocked, boolean cooked, boolean conflict) {
        // Example: id present and name missing gives seen & 3 = 1, so the exception reports name.
        // With id, name and servings 2, seen = 1|2|16 = 19 and 19 & 3 = 3, so construction goes
        // on.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each test below checks one element's bit and keeps either the decoded value or a
        // default. These defaults must stay identical to the ones serialize compares against, or
        // an omitted value would decode differently.
        if ((seen & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
        // Continuing the example with seen = 19: bit 16 is set, so servings is 2. Bit 8 is clear,
        // so minutes falls back to 0.
        if ((seen & 16) == 0) {
            this.servings = 1;
        } else {
            this.servings = servings;
        }
        if ((seen & 32) == 0) {
            this.kcalLow = 0;
        } else {
            this.kcalLow = kcalLow;
        }
        if ((seen & 64) == 0) {
            this.kcalHigh = 0;
        } else {
            this.kcalHigh = kcalHigh;
        }
        // One shared EmptyList instance serves as the default for all three absent lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 128) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seen & 256) == 0) {
            this.ingredients = emptyList;
        } else {
            this.ingredients = ingredients;
        }
        if ((seen & 512) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
        if ((seen & 1024) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 2048) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 4096) == 0) {
            this.disliked = false;
        } else {
            this.disliked = disliked;
        }
        if ((seen & 8192) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seen & 16384) == 0) {
            this.cooked = false;
        } else {
            this.cooked = cooked;
        }
        if ((seen & 32768) == 0) {
            this.conflict = false;
        } else {
            this.conflict = conflict;
        }
    }

    /**
     * Compares all sixteen fields; the strings and lists go through Equality.areEqual, the ints
     * and flags use ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipe)) {
            return false;
        }
        Recipe recipe = (Recipe) obj;
        if (!Equality.areEqual(this.id, recipe.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, recipe.name)) {
            return false;
        }
        if (!Equality.areEqual(this.reason, recipe.reason)) {
            return false;
        }
        if (this.minutes != recipe.minutes) {
            return false;
        }
        if (this.servings != recipe.servings) {
            return false;
        }
        if (this.kcalLow != recipe.kcalLow) {
            return false;
        }
        if (this.kcalHigh != recipe.kcalHigh) {
            return false;
        }
        if (!Equality.areEqual(this.tags, recipe.tags)) {
            return false;
        }
        if (!Equality.areEqual(this.ingredients, recipe.ingredients)) {
            return false;
        }
        if (!Equality.areEqual(this.steps, recipe.steps)) {
            return false;
        }
        if (this.saved != recipe.saved) {
            return false;
        }
        if (this.liked != recipe.liked) {
            return false;
        }
        if (this.disliked != recipe.disliked) {
            return false;
        }
        if (this.blocked != recipe.blocked) {
            return false;
        }
        if (this.cooked != recipe.cooked) {
            return false;
        }
        return this.conflict == recipe.conflict;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31 and folds in each later field in descriptor order
        // through HashCombiner with multiplier 31, adding conflict's Boolean.hashCode last. It
        // covers the same sixteen fields that equals compares.
        return Boolean.hashCode(this.conflict) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineInt(this.kcalHigh, HashCombiner.combineInt(this.kcalLow, HashCombiner.combineInt(this.servings, HashCombiner.combineInt(this.minutes, HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.reason), 31), 31), 31), 31), 31, this.tags), 31, this.ingredients), 31, this.steps), 31, this.saved), 31, this.liked), 31, this.disliked), 31, this.blocked), 31, this.cooked);
    }

    @Override
    public String toString() {
        // Strings.startBuilder receives the first labels and values; the remaining fields are
        // appended in descriptor order.
        StringBuilder builder = Strings.startBuilder("Recipe(id=", this.id, ", name=", this.name, ", reason=");
        builder.append(this.reason);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", servings=");
        builder.append(this.servings);
        builder.append(", kcalLow=");
        builder.append(this.kcalLow);
        builder.append(", kcalHigh=");
        builder.append(this.kcalHigh);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", ingredients=");
        builder.append(this.ingredients);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", disliked=");
        builder.append(this.disliked);
        builder.append(", blocked=");
        builder.append(this.blocked);
        builder.append(", cooked=");
        builder.append(this.cooked);
        builder.append(", conflict=");
        builder.append(this.conflict);
        builder.append(")");
        return builder.toString();
    }
}
