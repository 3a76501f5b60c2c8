/*
 * Describes meal suggestions for one slot and serializes them with kotlinx.serialization: a recipe
 * list, a takeout list, a status text, a counter and flags. Only "slot" is required. The bitmask
 * constructor fills each other absent element with a fixed default: "" for slotName, "PENDING" for
 * status, empty lists, false and 0. The nested $serializer decodes elements in any order into
 * locals, tracks which indices arrived and passes both to that constructor. serialize always
 * writes slot, and writes each other element only when it differs from its default or the format
 * encodes defaults. Element indices 0 to 7 must agree across the descriptor, the decode switch,
 * the constructor bits and $childSerializers.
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
import kotlin.collections.EmptyList;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSupplier;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;

/**
 * Meal suggestions for a slot: recipes, takeout options and the
 * request state; {@link #status} defaults to "PENDING".
 */
@Serializable
public final class Suggestions {
    public static final SuggestionsCompanion Companion = new SuggestionsCompanion();
    /**
     * There are eight entries, one per element. Only indices 3 (recipes) and 4 (takeout) need list
     * serializers, each built lazily from a ListSupplier. The null entries are never read, because
     * the other elements use built-in serializers directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSupplier((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSupplier((byte) 3)), null, null, null};

    public final String slot;

    public final String slotName;

    public final String status;

    public final List recipes;

    public final List takeout;

    public final boolean profileConfigured;

    public final int remaining;

    public final boolean refreshing;

    /**
     * Bit n of seen marks element n as decoded, from slot at bit 1 to refreshing at bit 128. For
     * example, seen = 5 (binary 101) means slot and status arrived, so slotName becomes "", both
     * lists are empty, both flags are false and remaining is 0. Any seen with bit 1 clear throws a
     * missing-field exception.
     */
    public Suggestions(int seen, String slot, String slotName, String status, List recipes, List takeout, boolean profileConfigured, int remaining, boolean refreshing) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = slot;
        if ((seen & 2) == 0) {
            this.slotName = "";
        } else {
            this.slotName = slotName;
        }
        if ((seen & 4) == 0) {
            // This is the same default that serialize compares against, so an omitted status
            // decodes back to "PENDING".
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.recipes = EmptyList.INSTANCE;
        } else {
            this.recipes = recipes;
        }
        if ((seen & 16) == 0) {
            this.takeout = EmptyList.INSTANCE;
        } else {
            this.takeout = takeout;
        }
        if ((seen & 32) == 0) {
            this.profileConfigured = false;
        } else {
            this.profileConfigured = profileConfigured;
        }
        if ((seen & 64) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 128) == 0) {
            this.refreshing = false;
        } else {
            this.refreshing = refreshing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in declaration order: strings and lists through
        // Equality.equal, primitives directly.
        if (this == other) return true;
        if (!(other instanceof Suggestions)) {
            return false;
        }
        if (!Equality.equal(this.slot, ((Suggestions) other).slot)) {
            return false;
        }
        if (!Equality.equal(this.slotName, ((Suggestions) other).slotName)) {
            return false;
        }
        if (!Equality.equal(this.status, ((Suggestions) other).status)) {
            return false;
        }
        if (!Equality.equal(this.recipes, ((Suggestions) other).recipes)) {
            return false;
        }
        if (!Equality.equal(this.takeout, ((Suggestions) other).takeout)) {
            return false;
        }
        if (this.profileConfigured != ((Suggestions) other).profileConfigured) {
            return false;
        }
        if (this.remaining != ((Suggestions) other).remaining) {
            return false;
        }
        return this.refreshing == ((Suggestions) other).refreshing;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields as equals. It seeds from slot.hashCode() times 31, folds
        // each later field in declaration order and adds the hash of refreshing last.
        int iHashCode = HashCombiner.mixBoolean(HashCombiner.mixObject(HashCombiner.mixObject(HashCombiner.mixString(HashCombiner.mixString(this.slot.hashCode() * 31, 31, this.slotName), 31, this.status), 31, this.recipes), 31, this.takeout), 31, this.profileConfigured);
        int iCombine = HashCombiner.mixInt(this.remaining, iHashCode, 31);
        return Boolean.hashCode(this.refreshing) + iCombine;
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("Suggestions(slot=", this.slot, ", slotName=", this.slotName, ", status=").append(this.status).append(", recipes=").append(this.recipes).append(", takeout=").append(this.takeout).append(", profileConfigured=").append(this.profileConfigured).append(", remaining=").append(this.remaining).append(", refreshing=").append(this.refreshing).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = Suggestions.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the descriptor: three strings, the two lazy list serializers,
            // then Boolean, Int and Boolean for profileConfigured, remaining and refreshing.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) $childSerializers[3].getValue(), (KSerializer) $childSerializers[4].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Suggestions", INSTANCE, 8);
            // slot is the only element marked non-optional, which is why the constructor requires
            // bit 1 alone.
            $serialDesc.addElement("slot", false);
            $serialDesc.addElement("slotName", true);
            $serialDesc.addElement("status", true);
            $serialDesc.addElement("recipes", true);
            $serialDesc.addElement("takeout", true);
            $serialDesc.addElement("profileConfigured", true);
            $serialDesc.addElement("remaining", true);
            $serialDesc.addElement("refreshing", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Suggestions deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            Lazy[] $childSerializers = Suggestions.$childSerializers;
            boolean z = false;
            String string = null;
            String string2 = null;
            String string3 = null;
            List list = null;
            List list2 = null;
            int i = 0;
            int i3 = 0;
            // z2 keeps the loop running. z3, i3 and z hold profileConfigured, remaining and
            // refreshing, and the constructor uses them only when their bits are set.
            boolean z2 = true;
            boolean z3 = false;
            while (z2) {
                int decodeElementIndex = input.decodeElementIndex($serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        string = input.decodeStringElement($serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        string2 = input.decodeStringElement($serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        string3 = input.decodeStringElement($serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The earlier list is passed as the previous value. Bit 8 is set so the
                        // constructor keeps the decoded list instead of the empty default.
                        list = (List) input.decodeSerializableElement($serialDesc, 3, (KSerializer) $childSerializers[3].getValue(), list);
                        i |= 8;
                        break;
                    case 4:
                        list2 = (List) input.decodeSerializableElement($serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), list2);
                        i |= 16;
                        break;
                    case 5:
                        z3 = input.decodeBooleanElement($serialDesc, 5);
                        i |= 32;
                        break;
                    case 6:
                        i3 = input.decodeIntElement($serialDesc, 6);
                        i |= 64;
                        break;
                    case 7:
                        z = input.decodeBooleanElement($serialDesc, 7);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding here, before endStructure is
                        // reached.
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure($serialDesc);
            // The argument order differs from the order the locals were declared in: string is
            // slot, z3 is profileConfigured, i3 is remaining and z is refreshing.
            return new Suggestions(i, string, string2, string3, list, list2, z3, i3, z);
        }

        public final void serialize(Encoder encoder, Suggestions value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            Lazy[] $childSerializers = Suggestions.$childSerializers;
            // All fields are read into locals once, then written strictly in index order 0 to 7.
            String str = value.slot;
            boolean z = value.refreshing;
            int i = value.remaining;
            boolean z2 = value.profileConfigured;
            List list = value.takeout;
            List list2 = value.recipes;
            String str2 = value.status;
            String str3 = value.slotName;
            // slot has no default, so it is written every time. The checks that follow skip values
            // equal to their defaults unless the format requests defaults.
            output.encodeStringElement($serialDesc, 0, str);
            if (output.shouldEncodeElementDefault($serialDesc, 1) || !Equality.areEqual(str3, "")) {
                output.encodeStringElement($serialDesc, 1, str3);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 2) || !Equality.areEqual(str2, "PENDING")) {
                output.encodeStringElement($serialDesc, 2, str2);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 3) || !Equality.areEqual(list2, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serialDesc, 3, (KSerializer) $childSerializers[3].getValue(), list2);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 4) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), list);
            }
            // For the booleans and the counter, the default test comes down to the value itself.
            // false and 0 are skipped, so refreshing = true is written but false is not.
            if (output.shouldEncodeElementDefault($serialDesc, 5) || z2) {
                output.encodeBooleanElement($serialDesc, 5, z2);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 6) || i != 0) {
                output.encodeIntElement($serialDesc, 6, i);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 7) || z) {
                output.encodeBooleanElement($serialDesc, 7, z);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Suggestions) value);
        }
    }
}
