/*
 * Holds one health log entry as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Serialization walks eleven
 * descriptor elements in index order and writes optional ones only when they differ from their
 * defaults. Deserialization reads elements in any order and sets bit 1<<index in a mask for each
 * one seen. It then hands the values and mask to the mask constructor, which rejects input lacking
 * kind or occurredOn and fills defaults for the rest. For every property, the element index, mask
 * bit, childSerializers slot and the serialize and deserialize branches must stay aligned.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Record {
    public final String activity;
    /**
     * Nullable numbers default to null, so a null value is left out when encoding unless the
     * encoder asks for defaults.
     */
    public final Double deviceKcal;
    public final Double distanceKm;
    public final String kind;
    public final Double minutes;
    public final String note;
    public final String id;
    public final String occurredOn;
    public final String title;
    /**
     * Plain int whose default is 0; serialize omits it when it is 0 unless defaults are requested.
     */
    public final int version;
    public final Double weightKg;
    public static final RecordCompanion Companion = new RecordCompanion();

    /**
     * Takes every field positionally, with no defaults or checks. The parameter order is version,
     * the four numbers, then the strings, which differs from the field order and from the mask
     * constructor, so callers must match it exactly.
     */
    public Record(int version, Double weightKg, Double distanceKm, Double minutes, Double deviceKcal, String id, String kind, String occurredOn, String title, String activity, String note) {
        this.id = id;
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

    // Bit 0x10 of defaults drops the weight, bit 8 leaves the title empty.
    public Record(String kind, String occurredOn, Double weightKg, int defaults) {
        // The other fields are fixed: id and note are empty, activity is OTHER, version is 0, and
        // the three other numbers are null. Example: defaults 0x18 gives a null weight and an
        // empty title, while defaults 0 keeps weightKg and uses the fixed non-empty title.
        this(0, (defaults & 0x10) != 0 ? null : weightKg, null, null, null, "", kind, occurredOn, (defaults & 8) != 0 ? "" : "体重", "OTHER", "");
    }

    // Each bit of mask marks a property that was present in the decoded input; absent ones get their defaults.
    public Record(int mask, String id, String kind, String occurredOn, String title, Double weightKg, String activity, Double distanceKm, Double minutes, Double deviceKcal, String note, int version) {
        // kind (bit 2) and occurredOn (bit 4) are required, and 6 is their sum. Example: mask
        // 0b0110 passes, but mask 0b0100 lacks kind and ends in a missing-field exception built
        // from the mask, 6 and the descriptor.
        if (6 != (mask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit n corresponds to descriptor index n, so bit 1 is id. An absent id becomes empty, the
        // same value serialize treats as the default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Assigned without a bit test because the check above guarantees both were decoded.
        this.kind = kind;
        this.occurredOn = occurredOn;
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
            // The default activity is the string OTHER, not an empty string.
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
        if ((mask & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // Example: mask 0x406 takes version from the input, while mask 0x006 leaves version 0 and
        // every other optional property at its default.
        if ((mask & 1024) == 0) {
            this.version = 0;
        } else {
            this.version = version;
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
            // Elements are added in index order, 11 in all. The boolean marks an element as
            // optional: id and the last eight are optional, while kind and occurredOn are
            // required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.health.Record", instance, 11);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("occurredOn", false);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("weightKg", true);
            generatedSerialDescriptor.addElement("activity", true);
            generatedSerialDescriptor.addElement("distanceKm", true);
            generatedSerialDescriptor.addElement("minutes", true);
            generatedSerialDescriptor.addElement("deviceKcal", true);
            generatedSerialDescriptor.addElement("note", true);
            generatedSerialDescriptor.addElement("version", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer weightKgSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer distanceKmSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer minutesSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer deviceKcalSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[11];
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
            serializers[10] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Record has no type parameters, so an empty array is returned.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional properties are written only when they differ from their defaults, unless the encoder wants defaults too.
        public final void serialize(Encoder encoder, Record record) {
            // Every element call uses its descriptor index between beginStructure and
            // endStructure. kind and occurredOn are written unconditionally.
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id is skipped when it equals the empty default. For example, a Record built by the
            // four-argument constructor omits id, note, activity and version unless the encoder
            // asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Equality.areEqual(record.id, "")) {
                composite.encodeStringElement(desc, 0, record.id);
            }
            composite.encodeStringElement(desc, 1, record.kind);
            composite.encodeStringElement(desc, 2, record.occurredOn);
            if (composite.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(record.title, "")) {
                composite.encodeStringElement(desc, 3, record.title);
            }
            // A null weight is omitted. When shouldEncodeElementDefault is true it is written as an explicit null,
            // which decodes back to null with bit 16 set.
            if (composite.shouldEncodeElementDefault(desc, 4) || record.weightKg != null) {
                composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, record.weightKg);
            }
            // Only an activity other than OTHER is written by default.
            if (composite.shouldEncodeElementDefault(desc, 5) || !Equality.areEqual(record.activity, "OTHER")) {
                composite.encodeStringElement(desc, 5, record.activity);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || record.distanceKm != null) {
                composite.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, record.distanceKm);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || record.minutes != null) {
                composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, record.minutes);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || record.deviceKcal != null) {
                composite.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, record.deviceKcal);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || !Equality.areEqual(record.note, "")) {
                composite.encodeStringElement(desc, 9, record.note);
            }
            // A version of 0 matches the default and is skipped.
            if (composite.shouldEncodeElementDefault(desc, 10) || record.version != 0) {
                composite.encodeIntElement(desc, 10, record.version);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Record fails the cast
            // with ClassCastException.
            serialize(encoder, (Record) value);
        }

        @Override
        public final Record deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Locals start as null or 0. The mask, not these values, tells the constructor what
            // was read, so a decoded null weight and an absent weight differ only in bit 16.
            boolean reading = true;
            String id = null;
            String kind = null;
            String occurredOn = null;
            String title = null;
            Double weightKg = null;
            String activity = null;
            Double distanceKm = null;
            Double minutes = null;
            Double deviceKcal = null;
            String note = null;
            int mask = 0;
            int version = 0;
            while (reading) {
                // Elements may arrive in any order, and -1 marks the end of the structure.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value and leaves its bit set.
                        id = composite.decodeStringElement(desc, 0);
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
                    case 10:
                        version = composite.decodeIntElement(desc, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is reported through
                        // ThrowHelper.throwUnknownField.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // Required-field checks happen in the mask constructor, after the structure is closed.
            composite.endStructure(desc);
            // Arguments follow the mask constructor's order, not the eleven-argument
            // constructor's.
            return new Record(mask, id, kind, occurredOn, title, weightKg, activity, distanceKm, minutes, deviceKcal, note, version);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        // All eleven fields take part, compared in descriptor order; version is compared as a
        // primitive int.
        return Equality.areEqual(this.id, record.id) && Equality.areEqual(this.kind, record.kind) && Equality.areEqual(this.occurredOn, record.occurredOn) && Equality.areEqual(this.title, record.title) && Equality.areEqual(this.weightKg, record.weightKg) && Equality.areEqual(this.activity, record.activity) && Equality.areEqual(this.distanceKm, record.distanceKm) && Equality.areEqual(this.minutes, record.minutes) && Equality.areEqual(this.deviceKcal, record.deviceKcal) && Equality.areEqual(this.note, record.note) && this.version == record.version;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A 31-multiplier chain over the fields in descriptor order, where each nullable double
        // adds 0 when null. String fields are hashed directly, so they must be non-null for
        // hashCode to succeed.
        int hashCode = ((((((((((id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.occurredOn.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31) + this.activity.hashCode()) * 31;
        Double distanceKm = this.distanceKm;
        int hashCode2 = (hashCode + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Double minutes = this.minutes;
        int hashCode3 = (hashCode2 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        Double deviceKcal = this.deviceKcal;
        // version comes last through Integer.hashCode, which returns the int itself.
        int hashCode4 = ((((hashCode3 + (deviceKcal != null ? deviceKcal.hashCode() : 0)) * 31) + this.note.hashCode()) * 31) + Integer.hashCode(this.version);
        return hashCode4;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String occurredOn = this.occurredOn;
        String title = this.title;
        Double weightKg = this.weightKg;
        String activity = this.activity;
        Double distanceKm = this.distanceKm;
        Double minutes = this.minutes;
        Double deviceKcal = this.deviceKcal;
        String note = this.note;
        int version = this.version;
        // Fields appear in descriptor order, and null doubles print as null.
        return "Record(id=" + id + ", kind=" + kind + ", occurredOn=" + occurredOn + ", title=" + title + ", weightKg=" + weightKg + ", activity=" + activity + ", distanceKm=" + distanceKm + ", minutes=" + minutes + ", deviceKcal=" + deviceKcal + ", note=" + note + ", version=" + version + ")";
    }
}
