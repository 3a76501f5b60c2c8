/*
 * Holds one edit request for a health entry as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The eleven fields are three
 * required strings, three strings with defaults, four nullable doubles and a required int version;
 * equals, hashCode and toString cover all of them. Serialization writes elements in descriptor
 * order and leaves out optional ones that still hold their default. Deserialization collects
 * elements in any order, records which arrived in a bit mask, and hands the mask to the
 * 12-argument constructor, which rejects missing required elements and fills in defaults.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Serializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class EditBody {
    public static final EditBodyCompanion Companion = new EditBodyCompanion();
    /**
     * Required in serialized form, like kind, occurredOn and version; the other seven fields may
     * be absent from input.
     */
    public final String requestKey;
    public final String kind;
    public final String occurredOn;
    /**
     * Defaults to the empty string when absent from serialized input, as does note; activity
     * defaults to "OTHER" instead.
     */
    public final String title;
    /**
     * Null when not supplied, like distanceKm, minutes and deviceKcal; serialize leaves a null one
     * out unless the encoder asks for defaults.
     */
    public final Double weightKg;
    public final String activity;
    public final Double distanceKm;
    public final Double minutes;
    public final Double deviceKcal;
    public final String note;
    /**
     * Written as descriptor element 10 and required on decode; being a plain int it has no null
     * state and is never omitted.
     */
    public final int version;

    /**
     * Arguments come in a different order from the fields: version, the four doubles, then the six
     * strings. Several neighbouring parameters share a type, so a swapped argument still compiles
     * and callers must follow this exact order.
     */
    public EditBody(int version, Double weightKg, Double distanceKm, Double minutes, Double deviceKcal, String requestKey, String kind, String occurredOn, String title, String activity, String note) {
        // Each getClass() call throws NullPointerException on a null argument, so all six String
        // fields are non-null after this constructor; the Double arguments are not checked and may
        // be null.
        requestKey.getClass();
        kind.getClass();
        occurredOn.getClass();
        title.getClass();
        activity.getClass();
        note.getClass();
        this.requestKey = requestKey;
        this.kind = kind;
        this.occurredOn = occurredOn;
        this.title = title;
        this.weightKg = weightKg;
        this.activity = activity;
        this.distanceKm = distanceKm;
        this.minutes = minutes;
        this.deviceKcal = deviceKcal;
        this.note = note;
        this.version = version;
    }

    /**
     * Compares every field in declaration order with Equality.equal and returns false at the first
     * mismatch; version is compared last as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditBody)) {
            return false;
        }
        EditBody that = (EditBody) other;
        if (!Equality.equal(this.requestKey, that.requestKey)) {
            return false;
        }
        if (!Equality.equal(this.kind, that.kind)) {
            return false;
        }
        if (!Equality.equal(this.occurredOn, that.occurredOn)) {
            return false;
        }
        if (!Equality.equal(this.title, that.title)) {
            return false;
        }
        if (!Equality.equal(this.weightKg, that.weightKg)) {
            return false;
        }
        if (!Equality.equal(this.activity, that.activity)) {
            return false;
        }
        if (!Equality.equal(this.distanceKm, that.distanceKm)) {
            return false;
        }
        if (!Equality.equal(this.minutes, that.minutes)) {
            return false;
        }
        if (!Equality.equal(this.deviceKcal, that.deviceKcal)) {
            return false;
        }
        if (!Equality.equal(this.note, that.note)) {
            return false;
        }
        return this.version == that.version;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, calling requestKey.hashCode()
     * directly because the constructor has rejected null, and letting each null Double contribute
     * 0. version is added at the end without a further multiply. Any field added to equals must
     * also be folded in here so equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int hashCodeCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.requestKey.hashCode() * 31, 31, this.kind), 31, this.occurredOn), 31, this.title);
        Double d = this.weightKg;
        int hashCodeCombine2 = HashCombiner.combine((hashCodeCombine + (d == null ? 0 : d.hashCode())) * 31, 31, this.activity);
        Double d2 = this.distanceKm;
        int iHashCode = (hashCodeCombine2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.minutes;
        int iHashCode2 = (iHashCode + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.deviceKcal;
        int hashCodeCombine3 = HashCombiner.combine((iHashCode2 + (d4 != null ? d4.hashCode() : 0)) * 31, 31, this.note);
        return Integer.hashCode(this.version) + hashCodeCombine3;
    }

    /**
     * Renders every field as name=value in declaration order; a null Double prints as "null"
     * through StringBuilder.append(Object).
     */
    @Override
    public final String toString() {
        StringBuilder sb = Strings.startBuilder("EditBody(requestKey=", this.requestKey, ", kind=", this.kind, ", occurredOn=");
        ComposeUpdater.appendAll(sb, this.occurredOn, ", title=", this.title, ", weightKg=");
        sb.append(this.weightKg);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", deviceKcal=");
        sb.append(this.deviceKcal);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", version=");
        return Strings.finish(sb, this.version, ")");
    }

    /**
     * Singleton kotlinx.serialization serializer for EditBody; INSTANCE and the descriptor are
     * built once in the static initializer.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer editBodySerializer = new $serializer();
            INSTANCE = editBodySerializer;
            // The descriptor lists 11 elements, and the position of each addElement call is the
            // element index used by childSerializers, deserialize, serialize and the mask bits, so
            // this order must change only together with all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.EditBody", editBodySerializer, 11);
            // The second argument marks optionality: requestKey, kind, occurredOn and version are
            // required (false), the seven others may be absent.
            pluginGeneratedSerialDescriptor.addElement("requestKey", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("occurredOn", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("weightKg", true);
            pluginGeneratedSerialDescriptor.addElement("activity", true);
            pluginGeneratedSerialDescriptor.addElement("distanceKm", true);
            pluginGeneratedSerialDescriptor.addElement("minutes", true);
            pluginGeneratedSerialDescriptor.addElement("deviceKcal", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Returns one serializer per element in descriptor order; the four Double elements use
         * nullable wrappers so a null value can be written and read.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, IntSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1 for the end of the structure. Each value is stored in a local and bit 1 <<
         * index is set in the mask, which then tells the 12-argument constructor which values
         * really arrived.
         */
        @Override
        public final EditBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            // Presence mask: bit n is set once element n has been read.
            int iDecodeElementIndex = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Double dValueOf = null;
            String str6 = null;
            Double dValueOf2 = null;
            Double dValueOf3 = null;
            Double dValueOf4 = null;
            String str7 = null;
            int iDecodeIntElement = 0;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex2) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        str5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous value, letting the decoder
                        // handle an element that appears more than once.
                        dValueOf = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, dValueOf);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        iDecodeElementIndex |= 32;
                        break;
                    case 6:
                        dValueOf2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, dValueOf2);
                        iDecodeElementIndex |= 64;
                        break;
                    case 7:
                        // Element 7 (minutes) lands in dValueOf4 and element 8 (deviceKcal) in
                        // dValueOf3; the constructor call below passes them in element order, so
                        // each still reaches its own field.
                        dValueOf4 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, dValueOf4);
                        iDecodeElementIndex |= 128;
                        break;
                    case 8:
                        dValueOf3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, dValueOf3);
                        iDecodeElementIndex |= 256;
                        break;
                    case 9:
                        str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                        iDecodeElementIndex |= 512;
                        break;
                    case 10:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 10);
                        iDecodeElementIndex |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 is passed to ThrowHelper.throwUnknownField.
                        ThrowHelper.throwUnknownField(iDecodeElementIndex2);
                        return null;
                }
            }
            // endStructure is called after the loop so the decoder finishes the object before the
            // value is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input holding only requestKey, kind, occurredOn and version gives mask
            // 1 | 2 | 4 | 1024 = 1031, which passes the constructor's required-field check; the
            // other seven fields then take their defaults.
            return new EditBody(iDecodeElementIndex, str2, str3, str4, str5, dValueOf, str7, dValueOf2, dValueOf4, dValueOf3, str6, iDecodeIntElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Required elements are always written, while each
         * optional one is written only when it differs from its default or
         * shouldEncodeElementDefault returns true for its index.
         */
        public final void serialize(Encoder encoder, EditBody editBodyValue) {
            encoder.getClass();
            editBodyValue.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, editBodyValue.requestKey);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, editBodyValue.kind);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, editBodyValue.occurredOn);
            // The defaults tested here ("" for title and note, "OTHER" for activity, null for the
            // doubles) must match those the mask constructor assigns, or an omitted value would
            // decode to something different.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(editBodyValue.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, editBodyValue.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || editBodyValue.weightKg != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, editBodyValue.weightKg);
            }
            // For example, an activity of "OTHER" is left out by default; on decode bit 32 is then
            // unset, and the constructor restores "OTHER".
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(editBodyValue.activity, "OTHER")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, editBodyValue.activity);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || editBodyValue.distanceKm != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, editBodyValue.distanceKm);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || editBodyValue.minutes != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, editBodyValue.minutes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || editBodyValue.deviceKcal != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, editBodyValue.deviceKcal);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(editBodyValue.note, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, editBodyValue.note);
            }
            // version has no default, so it is written unconditionally.
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 10, editBodyValue.version);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not an EditBody fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditBody) value);
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public EditBody(int i, String str, String str2, String str3, String str4, Double d, String str5, Double d2, Double d3, Double d4, String str6, int i2) {
        // 1031 is the mask of the required elements, bits 0, 1, 2 and 10. If any is missing the
        // check fails; for example, with version absent i & 1031 is 7, and the missing-field
        // exception is raised with the mask, the required mask and the descriptor.
        if (1031 != (i & 1031)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1031, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = str;
        this.kind = str2;
        this.occurredOn = str3;
        // Each optional field takes the passed value only when its bit is set; otherwise it gets
        // the same default that serialize omits.
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = d;
        }
        if ((i & 32) == 0) {
            this.activity = "OTHER";
        } else {
            this.activity = str5;
        }
        if ((i & 64) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = d2;
        }
        if ((i & 128) == 0) {
            this.minutes = null;
        } else {
            this.minutes = d3;
        }
        if ((i & 256) == 0) {
            this.deviceKcal = null;
        } else {
            this.deviceKcal = d4;
        }
        if ((i & 512) == 0) {
            this.note = "";
        } else {
            this.note = str6;
        }
        this.version = i2;
    }
}
