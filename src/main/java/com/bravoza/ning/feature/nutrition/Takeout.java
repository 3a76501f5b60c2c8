/*
 * Describes a takeout suggestion and serializes it with kotlinx.serialization: a title, a dish
 * list, a keyword, a reason and an optional calorie range. Only "title" is required. The bitmask
 * constructor gives absent elements their defaults: an empty list, empty strings or null. The
 * nested $serializer decodes elements in any order into locals, records each seen index as a bit
 * and builds the object through that constructor. serialize mirrors this: it always writes title,
 * and writes the rest only when they differ from their defaults or the format encodes defaults.
 * Element indices 0 to 5 must line up across the descriptor, the decode switch, the constructor
 * bits and $childSerializers.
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
import unnamed.ThrowHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;

/**
 * A takeout suggestion: title, dishes, search keyword, reason and an
 * optional calorie range.
 */
@Serializable
public final class Takeout {
    public static final TakeoutCompanion Companion = new TakeoutCompanion();
    /**
     * There are six entries, one per element. Only index 1 (dishes) has a list serializer, built
     * lazily from a ListSupplier, and the null entries are never read.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSupplier((byte) 5)), null, null, null, null};

    public final String title;

    public final List dishes;

    public final String keyword;

    public final String reason;

    /**
     * kcalLow and kcalHigh are boxed Integer so that null can mean no calorie figure. Nothing here
     * checks that the low bound is at most the high one.
     */
    public final Integer kcalLow;

    public final Integer kcalHigh;

    /**
     * Bit n of seen marks element n as decoded: 1 title, 2 dishes, 4 keyword, 8 reason, 16
     * kcalLow, 32 kcalHigh. For example, seen = 49 (1+16+32) keeps title and both calorie bounds,
     * sets dishes to the empty list and sets keyword and reason to "". seen = 2 lacks bit 1 and
     * throws a missing-field exception.
     */
    public Takeout(int seen, String title, List dishes, String keyword, String reason, Integer kcalLow, Integer kcalHigh) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.dishes = EmptyList.INSTANCE;
        } else {
            this.dishes = dishes;
        }
        if ((seen & 4) == 0) {
            this.keyword = "";
        } else {
            this.keyword = keyword;
        }
        if ((seen & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            // null is the default here, so a decoded explicit null and an absent key both end up
            // as null.
            this.kcalLow = null;
        } else {
            this.kcalLow = kcalLow;
        }
        if ((seen & 32) == 0) {
            this.kcalHigh = null;
        } else {
            this.kcalHigh = kcalHigh;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Takeout)) {
            return false;
        }
        if (!Equality.equal(this.title, ((Takeout) other).title)) {
            return false;
        }
        if (!Equality.equal(this.dishes, ((Takeout) other).dishes)) {
            return false;
        }
        if (!Equality.equal(this.keyword, ((Takeout) other).keyword)) {
            return false;
        }
        if (!Equality.equal(this.reason, ((Takeout) other).reason)) {
            return false;
        }
        if (!Equality.equal(this.kcalLow, ((Takeout) other).kcalLow)) {
            return false;
        }
        // The nullable fields are compared through Equality.equal, so two takeouts that both lack
        // calorie bounds can be equal.
        return Equality.equal(this.kcalHigh, ((Takeout) other).kcalHigh);
    }

    @Override
    public final int hashCode() {
        // Seeds from title.hashCode() times 31 and folds in dishes, keyword and reason in order.
        // The two calorie bounds follow, each with 0 for null, and the running value is multiplied
        // by 31 between them.
        int iHashCode = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixObject(this.title.hashCode() * 31, 31, this.dishes), 31, this.keyword), 31, this.reason);
        Integer num = this.kcalLow;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.kcalHigh;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built on one StringBuilder across three statements. The first and last
        // append title, dishes, kcalLow and kcalHigh, and the keyword and reason part is handed to
        // ComposeUpdater.appendAll between them.
        StringBuilder sbAppend = new StringBuilder("Takeout(title=").append(this.title).append(", dishes=").append(this.dishes).append(", keyword=");
        ComposeUpdater.appendAll(sbAppend, this.keyword, ", reason=", this.reason, ", kcalLow=");
        return sbAppend.append(this.kcalLow).append(", kcalHigh=").append(this.kcalHigh).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = Takeout.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            // The order follows the descriptor: a string, the lazy dish-list serializer, two
            // strings, then nullable Int serializers for the two calorie bounds.
            return new KSerializer[]{stringSerializer, (KSerializer) $childSerializers[1].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(integer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Takeout", INSTANCE, 6);
            // title is the only non-optional element, matching the constructor's check of bit 1
            // alone.
            $serialDesc.addElement("title", false);
            $serialDesc.addElement("dishes", true);
            $serialDesc.addElement("keyword", true);
            $serialDesc.addElement("reason", true);
            $serialDesc.addElement("kcalLow", true);
            $serialDesc.addElement("kcalHigh", true);
            descriptor = $serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Takeout deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            Lazy[] $childSerializers = Takeout.$childSerializers;
            int i = 0;
            // num holds kcalLow and num2 holds kcalHigh; string, string2 and string3 hold title,
            // keyword and reason. The constructor call below restores field order.
            Integer num = null;
            Integer num2 = null;
            String string = null;
            String string2 = null;
            String string3 = null;
            List list = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = input.decodeElementIndex($serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        string = input.decodeStringElement($serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        list = (List) input.decodeSerializableElement($serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), list);
                        i |= 2;
                        break;
                    case 2:
                        string2 = input.decodeStringElement($serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        string3 = input.decodeStringElement($serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The nullable decoder accepts an explicit null. Bit 16 is set either way,
                        // and because the default is also null the result matches an absent key.
                        num = (Integer) input.decodeNullableSerializableElement($serialDesc, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        num2 = (Integer) input.decodeNullableSerializableElement($serialDesc, 5, IntSerializer.INSTANCE, num2);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding here, before endStructure is
                        // reached.
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure($serialDesc);
            return new Takeout(i, string, list, string2, string3, num, num2);
        }

        public final void serialize(Encoder encoder, Takeout value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure($serialDesc);
            Lazy[] $childSerializers = Takeout.$childSerializers;
            String str = value.title;
            Integer num = value.kcalHigh;
            Integer num2 = value.kcalLow;
            String str2 = value.reason;
            String str3 = value.keyword;
            List list = value.dishes;
            // title has no default, so it is written every time. The checks that follow skip
            // values equal to their defaults unless the format requests defaults.
            output.encodeStringElement($serialDesc, 0, str);
            if (output.shouldEncodeElementDefault($serialDesc, 1) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), list);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 2) || !Equality.areEqual(str3, "")) {
                output.encodeStringElement($serialDesc, 2, str3);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 3) || !Equality.areEqual(str2, "")) {
                output.encodeStringElement($serialDesc, 3, str2);
            }
            // A null calorie bound is skipped and a non-null one is written, so a range with only
            // kcalHigh set produces output that carries kcalHigh alone.
            if (output.shouldEncodeElementDefault($serialDesc, 4) || num2 != null) {
                output.encodeNullableSerializableElement($serialDesc, 4, IntSerializer.INSTANCE, num2);
            }
            if (output.shouldEncodeElementDefault($serialDesc, 5) || num != null) {
                output.encodeNullableSerializableElement($serialDesc, 5, IntSerializer.INSTANCE, num);
            }
            output.endStructure($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Takeout) value);
        }
    }
}
