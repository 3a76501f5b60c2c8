/*
 * Holds the request payload for a health entry: Record's data without id and version, plus a
 * requestKey. It converts to and from kotlinx.serialization formats through its nested
 * $serializer, whose descriptor lists ten elements. serialize always writes requestKey, kind and
 * occurredOn, and writes the other seven only when they differ from their defaults or the encoder
 * wants defaults. deserialize gathers elements in any order, records each as bit 1<<index in a
 * mask, and passes everything to the mask constructor, which requires the first three and applies
 * defaults to the rest. Element indexes, mask bits, childSerializers slots and both serializer
 * branches must stay in step.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class RecordBody {
    public final String activity;
    public final Double deviceKcal;
    public final Double distanceKm;
    /**
     * Required and always serialized.
     */
    public final String kind;
    public final Double minutes;
    /**
     * Defaults to empty and is omitted from output when empty unless defaults are requested.
     */
    public final String note;
    public final String occurredOn;
    /**
     * First descriptor element, required on decode and written unconditionally on encode.
     */
    public final String requestKey;
    public final String title;
    /**
     * Nullable numbers default to null; a null value is skipped on encode unless the encoder asks
     * for defaults.
     */
    public final Double weightKg;
    public static final RecordBodyCompanion Companion = new RecordBodyCompanion();

    /**
     * Plain positional constructor with no defaults or checks. Callers supply every value,
     * including empty strings, OTHER and nulls where the defaults are wanted.
     */
    public RecordBody(String requestKey, String kind, String occurredOn, String title, Double weightKg, String activity, Double distanceKm, Double minutes, Double deviceKcal, String note) {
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
    }

    // Each bit of mask marks a property that was present in the decoded input; absent ones get their defaults.
    public RecordBody(int mask, Double weightKg, Double distanceKm, Double minutes, Double deviceKcal, String requestKey, String kind, String occurredOn, String title, String activity, String note) {
        // requestKey, kind and occurredOn (bits 1, 2 and 4) are required. Example: mask 0x7
        // passes, but mask 0x6 lacks requestKey and triggers the missing-field exception with
        // expected mask 7.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No bit tests are needed because the check above ensures all three were decoded.
        this.requestKey = requestKey;
        this.kind = kind;
        this.occurredOn = occurredOn;
        // Bit n matches descriptor index n, so bit 8 is title, index 3.
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((mask & 32) == 0) {
            // activity defaults to OTHER, the same default Record uses.
            this.activity = "OTHER";
        } else {
            this.activity = activity;
        }
        if ((mask & 64) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((mask & 128) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 256) == 0) {
            this.deviceKcal = null;
        } else {
            this.deviceKcal = deviceKcal;
        }
        // Example: mask 0x207 keeps the decoded note. With every optional bit clear, title and
        // note are empty, activity is OTHER and the four numbers are null.
        if ((mask & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Ten elements in index order, where the boolean marks the element optional. Unlike
            // Record, the first element, requestKey, is required and there is no version element.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.RecordBody", instance, 10);
            generatedSerialDescriptor.addElement("requestKey", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("occurredOn", false);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("weightKg", true);
            generatedSerialDescriptor.addElement("activity", true);
            generatedSerialDescriptor.addElement("distanceKm", true);
            generatedSerialDescriptor.addElement("minutes", true);
            generatedSerialDescriptor.addElement("deviceKcal", true);
            generatedSerialDescriptor.addElement("note", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer weightKgSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer distanceKmSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer minutesSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer deviceKcalSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = weightKgSerializer;
            serializers[5] = StringSerializer.INSTANCE;
            serializers[6] = distanceKmSerializer;
            serializers[7] = minutesSerializer;
            serializers[8] = deviceKcalSerializer;
            serializers[9] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RecordBody has no type parameters, so an empty array is returned.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional properties are written only when they differ from their defaults, unless the encoder wants defaults too.
        public final void serialize(Encoder encoder, RecordBody recordBody) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The three required elements are written first and unconditionally.
            composite.encodeStringElement(desc, 0, recordBody.requestKey);
            composite.encodeStringElement(desc, 1, recordBody.kind);
            composite.encodeStringElement(desc, 2, recordBody.occurredOn);
            // An empty title matches its default and is skipped unless defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(recordBody.title, "")) {
                composite.encodeStringElement(desc, 3, recordBody.title);
            }
            // A null weight is omitted. When shouldEncodeElementDefault is true it is written as an explicit null,
            // which decodes back to null with bit 16 set.
            if (composite.shouldEncodeElementDefault(desc, 4) || recordBody.weightKg != null) {
                composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, recordBody.weightKg);
            }
            // Only an activity other than OTHER is written by default.
            if (composite.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(recordBody.activity, "OTHER")) {
                composite.encodeStringElement(desc, 5, recordBody.activity);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || recordBody.distanceKm != null) {
                composite.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, recordBody.distanceKm);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || recordBody.minutes != null) {
                composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, recordBody.minutes);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || recordBody.deviceKcal != null) {
                composite.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, recordBody.deviceKcal);
            }
            // An empty note matches its default and is left out.
            if (composite.shouldEncodeElementDefault(desc, 9) || !Equality.areEqual(recordBody.note, "")) {
                composite.encodeStringElement(desc, 9, recordBody.note);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RecordBody fails the
            // cast with ClassCastException.
            serialize(encoder, (RecordBody) value);
        }

        @Override
        public final RecordBody deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // Collects bit 1<<index for each element read, and the mask constructor checks it for
            // the required three.
            int mask = 0;
            String requestKey = null;
            String kind = null;
            String occurredOn = null;
            String title = null;
            String activity = null;
            Double weightKg = null;
            String note = null;
            Double distanceKm = null;
            Double minutes = null;
            Double deviceKcal = null;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value, and its bit stays set.
                        requestKey = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        occurredOn = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous-value argument of the
                        // library call.
                        weightKg = (Double) composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, weightKg);
                        mask |= 16;
                        break;
                    case 5:
                        activity = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        distanceKm = (Double) composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, distanceKm);
                        mask |= 64;
                        break;
                    case 7:
                        minutes = (Double) composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, minutes);
                        mask |= 128;
                        break;
                    case 8:
                        deviceKcal = (Double) composite.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, deviceKcal);
                        mask |= 256;
                        break;
                    case 9:
                        note = composite.decodeStringElement(desc, 9);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 is reported through
                        // ThrowHelper.throwUnknownField.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor validates the mask.
            composite.endStructure(desc);
            // The four doubles come before the strings, matching the mask constructor's parameter
            // order.
            return new RecordBody(mask, weightKg, distanceKm, minutes, deviceKcal, requestKey, kind, occurredOn, title, activity, note);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordBody)) {
            return false;
        }
        RecordBody recordBody = (RecordBody) obj;
        // All ten fields take part, compared in descriptor order.
        return Equality.areEqual(this.requestKey, recordBody.requestKey) && Equality.areEqual(this.kind, recordBody.kind) && Equality.areEqual(this.occurredOn, recordBody.occurredOn) && Equality.areEqual(this.title, recordBody.title) && Equality.areEqual(this.weightKg, recordBody.weightKg) && Equality.areEqual(this.activity, recordBody.activity) && Equality.areEqual(this.distanceKm, recordBody.distanceKm) && Equality.areEqual(this.minutes, recordBody.minutes) && Equality.areEqual(this.deviceKcal, recordBody.deviceKcal) && Equality.areEqual(this.note, recordBody.note);
    }

    @Override
    public final int hashCode() {
        String requestKey = this.requestKey;
        // A 31-multiplier chain in descriptor order, where each nullable double adds 0 when null.
        // String fields are hashed directly, so they must be non-null for hashCode to succeed.
        int hashCode = (((((((requestKey.hashCode() * 31) + this.kind.hashCode()) * 31) + this.occurredOn.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.weightKg == null ? 0 : this.weightKg.hashCode());
        int hashCode2 = ((hashCode * 31) + this.activity.hashCode()) * 31;
        Double distanceKm = this.distanceKm;
        int hashCode3 = (hashCode2 + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Double minutes = this.minutes;
        int hashCode4 = (hashCode3 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        Double deviceKcal = this.deviceKcal;
        // note is added last without a trailing multiply.
        int hashCode5 = ((hashCode4 + (deviceKcal != null ? deviceKcal.hashCode() : 0)) * 31) + this.note.hashCode();
        return hashCode5;
    }

    @Override
    public final String toString() {
        String requestKey = this.requestKey;
        String kind = this.kind;
        String occurredOn = this.occurredOn;
        String title = this.title;
        Double weightKg = this.weightKg;
        String activity = this.activity;
        Double distanceKm = this.distanceKm;
        Double minutes = this.minutes;
        Double deviceKcal = this.deviceKcal;
        String note = this.note;
        // Fields print in descriptor order, and null doubles appear as null.
        return "RecordBody(requestKey=" + requestKey + ", kind=" + kind + ", occurredOn=" + occurredOn + ", title=" + title + ", weightKg=" + weightKg + ", activity=" + activity + ", distanceKm=" + distanceKm + ", minutes=" + minutes + ", deviceKcal=" + deviceKcal + ", note=" + note + ")";
    }
}
