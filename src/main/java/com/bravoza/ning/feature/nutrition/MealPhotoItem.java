/*
 * Holds two required strings, a path and a label, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer builds one shared descriptor when the
 * class loads. That descriptor's element indices (path 0, label 1) are the numbers used by
 * deserialize, serialize, childSerializers and the bit mask given to the second constructor.
 * deserialize reads elements in whatever order the decoder yields them and records each one as a
 * bit. It then passes those bits to the constructor, which rejects input lacking either field.
 * equals, hashCode and toString all use both fields.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializer;

@Serializable
public final class MealPhotoItem {
    public static final MealPhotoItemCompanion Companion = new MealPhotoItemCompanion();
    public final String label;
    public final String path;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block together with the descriptor it
         * points back to.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer mealPhotoItemSerializer = new $serializer();
            INSTANCE = mealPhotoItemSerializer;
            // The count 2 must equal the number of addElement calls. The false flags mark both
            // elements as not optional, so neither one has a default to fall back on.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(MealPhotoItem.class.getName(), mealPhotoItemSerializer, 2);
            // Serial order is path then label, the reverse of the field declarations; index 0
            // means path everywhere in this serializer.
            generatedSerialDescriptor.addElement("path", false);
            generatedSerialDescriptor.addElement("label", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final MealPhotoItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String path = null;
            int reading = 1;
            int seen = 0;
            String label = null;
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. A format may yield indices in any order, and if an index repeats, the
            // later value overwrites the local.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    path = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            // endStructure comes after the loop so the format can finish the object before the
            // result is built from the collected values.
            input.endStructure(serialDescriptor);
            return new MealPhotoItem(seen, path, label);
        }

        /**
         * Writes both strings unconditionally and in descriptor order, so encoded output always
         * carries path and label.
         */
        public final void serialize(Encoder encoder, MealPhotoItem mealPhotoItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, mealPhotoItem.path);
            output.encodeStringElement(serialDescriptor, 1, mealPhotoItem.label);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; a value of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MealPhotoItem) value);
        }
    }

    /**
     * Constructor for ordinary use, taking path first to match the serial order.
     */
    public MealPhotoItem(String path, String label) {
        this.path = path;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealPhotoItem)) {
            return false;
        }
        MealPhotoItem mealPhotoItem = (MealPhotoItem) obj;
        if (!Equality.areEqual(this.path, mealPhotoItem.path)) {
            return false;
        }
        return Equality.areEqual(this.label, mealPhotoItem.label);
    }

    @Override
    public int hashCode() {
        // Multiplies the path hash by 31 and adds the label hash, so swapping the two values
        // normally changes the result.
        return this.label.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Strings.concat("MealPhotoItem(path=", this.path, ", label=", this.label, ")");
    }

    // seen has one bit per field read from the input; both fields are required
    public MealPhotoItem(int seen, String path, String label) {
        // Example: input carrying only path gives seen = 1, and 1 & 3 is 1, not 3, so the
        // missing-field exception reports label. With both fields present, seen = 3 and both
        // values are stored.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.path = path;
            this.label = label;
        }
    }
}
