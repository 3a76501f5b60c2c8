/*
 * Holds a prediction record of nine fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding walks the element indices the decoder reports
 * and keeps each value in a local. It also sets one bit per seen index in a mask, which it hands
 * to the mask-taking constructor. That constructor rejects input lacking any required element and
 * leaves periodDays null when its bit is unset. Encoding writes the nine elements in index order
 * and skips a null periodDays unless the encoder asks for defaults. equals, hashCode and toString
 * cover all nine fields.
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class Prediction {
    /**
     * Static entry point to the serializer; its serializer() returns $serializer.INSTANCE, the
     * same object the constructor uses to report missing fields.
     */
    public static final PredictionCompanion Companion = new PredictionCompanion();

    public final String expected;

    public final String start;

    public final String end;

    public final int cycleDays;

    /**
     * The only nullable field and the only element marked optional in the descriptor; it is null
     * whenever the decoded input lacked element 4.
     */
    public final Integer periodDays;

    public final int sampleCount;

    public final boolean overdue;

    public final int daysUntil;

    public final String basis;

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the nine fields are compared in declaration
        // order, using Equality.areEqual for the String and Integer fields and == for primitives.
        if (this != obj) {
            if (!(obj instanceof Prediction)) {
                return false;
            }
            Prediction prediction = (Prediction) obj;
            if (!Equality.areEqual(this.expected, prediction.expected)) {
                return false;
            }
            if (!Equality.areEqual(this.start, prediction.start)) {
                return false;
            }
            if (!Equality.areEqual(this.end, prediction.end)) {
                return false;
            }
            if (this.cycleDays != prediction.cycleDays) {
                return false;
            }
            if (!Equality.areEqual(this.periodDays, prediction.periodDays)) {
                return false;
            }
            if (this.sampleCount != prediction.sampleCount) {
                return false;
            }
            if (this.overdue != prediction.overdue) {
                return false;
            }
            if (this.daysUntil != prediction.daysUntil) {
                return false;
            }
            if (!Equality.areEqual(this.basis, prediction.basis)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. expected and basis are
        // dereferenced directly, so this relies on the missing-field check having required those
        // elements.
        int iC = HashCombiner.mixString(HashCombiner.mixString(this.expected.hashCode() * 31, 31, this.start), 31, this.end);
        int iB = HashCombiner.mixInt(this.cycleDays, iC, 31);
        Integer num = this.periodDays;
        // A null periodDays contributes 0 before the running value is multiplied by 31.
        int i = (iB + (num == null ? 0 : num.hashCode())) * 31;
        int iE = HashCombiner.mixBoolean(HashCombiner.mixInt(this.sampleCount, i, 31), 31, this.overdue);
        int iB2 = HashCombiner.mixInt(this.daysUntil, iE, 31);
        return this.basis.hashCode() + iB2;
    }

    @Override
    public final String toString() {
        String str = this.expected;
        String str2 = this.start;
        String str3 = this.end;
        int i = this.cycleDays;
        Integer num = this.periodDays;
        int i0 = this.sampleCount;
        boolean z = this.overdue;
        int i1 = this.daysUntil;
        String str6 = this.basis;
        // Produces Prediction(expected=…, start=…, …, basis=…) with fields in declaration order; a
        // null periodDays is appended by StringBuilder as the text null.
        StringBuilder sbS = Strings.startBuilder("Prediction(expected=", str, ", start=", str2, ", end=");
        sbS.append(str3).append(", cycleDays=").append(i)
                .append(", periodDays=").append(num).append(", sampleCount=").append(i0).append(", overdue=").append(z)
                .append(", daysUntil=").append(i1).append(", basis=");
        return Strings.finishBuilder(sbS, str6, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // The order of addElement calls fixes the indices 0 to 8 used by deserialize,
            // serialize and childSerializers. The second argument marks an element optional, and
            // only periodDays is.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.Prediction", $serializer0, 9);
            generatedSerialDescriptor0.addElement("expected", false);
            generatedSerialDescriptor0.addElement("start", false);
            generatedSerialDescriptor0.addElement("end", false);
            generatedSerialDescriptor0.addElement("cycleDays", false);
            generatedSerialDescriptor0.addElement("periodDays", true);
            generatedSerialDescriptor0.addElement("sampleCount", false);
            generatedSerialDescriptor0.addElement("overdue", false);
            generatedSerialDescriptor0.addElement("daysUntil", false);
            generatedSerialDescriptor0.addElement("basis", false);
            descriptor = generatedSerialDescriptor0;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index; index 4 is the nullable Int wrapper so periodDays
            // can be decoded as null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BooleanSerializer.INSTANCE, intSerializer, stringSerializer};
        }

        @Override
        public final Prediction deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            // Decoded values start as null, 0 or false. The mask i gets bit 1<<n when element n is
            // read, so the constructor can tell which elements were present.
            Integer num = null;
            String strI = null;
            String strI2 = null;
            String strI3 = null;
            String strI4 = null;
            int i = 0;
            boolean z = false;
            int i0 = 0;
            int i1 = 0;
            int i2 = 0;
            boolean z0 = true;
            while (z0) {
                // The decoder returns -1 (DECODE_DONE) once the structure has no more elements,
                // which ends the loop; elements may arrive in any order.
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iM) {
                    case -1:
                        z0 = false;
                        break;
                    case 0:
                        strI = compositeDecoderA.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strI2 = compositeDecoderA.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        strI3 = compositeDecoderA.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i2 = compositeDecoderA.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The earlier value of num is passed as the old value, so a repeated
                        // element 4 is decoded against what was already read.
                        num = (Integer) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        i1 = compositeDecoderA.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        z = compositeDecoderA.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        i0 = compositeDecoderA.decodeIntElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        strI4 = compositeDecoderA.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    // An index outside 0 to 8 is handed to ThrowHelper.throwUnknownField, and no
                    // Prediction is built.
                    default:
                        ThrowHelper.throwUnknownField(iM);
                        return null;
                }
            }
            // Local names do not follow the fields: i2 holds cycleDays (index 3), i1 holds
            // sampleCount (index 5) and i0 holds daysUntil (index 7). They are passed to the
            // constructor in field order.
            int i3 = i0;
            int i4 = i1;
            Integer num2 = num;
            int i5 = i;
            int i6 = i2;
            // endStructure is called before the object is built, so the decoder finishes the
            // structure even if the constructor then throws for a missing field.
            compositeDecoderA.endStructure(serialDescriptor);
            return new Prediction(i5, strI, strI2, strI3, i6, num2, i4, z, i3, strI4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Prediction prediction) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order 0 to 8, and each one except periodDays is
            // written unconditionally.
            compositeEncoderA.encodeStringElement(serialDescriptor, 0, prediction.expected);
            compositeEncoderA.encodeStringElement(serialDescriptor, 1, prediction.start);
            compositeEncoderA.encodeStringElement(serialDescriptor, 2, prediction.end);
            compositeEncoderA.encodeIntElement(serialDescriptor, 3, prediction.cycleDays);
            // periodDays is optional and is only written when set or when defaults are encoded
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 4) || prediction.periodDays != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, prediction.periodDays);
            }
            compositeEncoderA.encodeIntElement(serialDescriptor, 5, prediction.sampleCount);
            compositeEncoderA.encodeBooleanElement(serialDescriptor, 6, prediction.overdue);
            compositeEncoderA.encodeIntElement(serialDescriptor, 7, prediction.daysUntil);
            compositeEncoderA.encodeStringElement(serialDescriptor, 8, prediction.basis);
            compositeEncoderA.endStructure(serialDescriptor);
        }

        /**
         * Prediction has no type parameters, so no serializers are supplied for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a
         * non-Prediction argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Prediction) obj);
        }
    }

    /**
     * The first argument is the presence mask from deserialize. With all nine elements the mask is
     * 511, and 511 & 495 = 495 passes. Without basis (bit 256) the mask is 255, and 255 & 495 =
     * 239, so the missing-field exception is thrown.
     */
    public Prediction(int i, String str, String str2, String str3, int i0, Integer num, int i1, boolean z, int i2, String str4) {
        // 495 is the bit mask of the required fields (all except periodDays)
        if (495 != (i & 495)) {
            PluginExceptionsKt.throwMissingFieldException(i, 495, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expected = str;
        this.start = str2;
        this.end = str3;
        this.cycleDays = i0;
        // Bit 16 is element 4. When it is unset, periodDays is null regardless of the num
        // argument; a mask of 495, for example, gives a null periodDays.
        if ((i & 16) == 0) {
            this.periodDays = null;
        } else {
            this.periodDays = num;
        }
        this.sampleCount = i1;
        this.overdue = z;
        this.daysUntil = i2;
        this.basis = str4;
    }
}
