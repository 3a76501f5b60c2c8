package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

/**
 * One recorded period. end stays null while the period is still open.
 */
@Serializable
public final class PeriodRecord {
    public static final PeriodRecordCompanion Companion = new PeriodRecordCompanion();

    public final String id;
    public final String start;
    public final String end;
    public final String note;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and id and start are
     * required.
     */
    public PeriodRecord(int seen, String id, String start, String end, String note) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.start = start;
        if ((seen & 4) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodRecord)) {
            return false;
        }
        PeriodRecord periodRecord = (PeriodRecord) other;
        return Equality.areEqual(this.id, periodRecord.id) && Equality.areEqual(this.start, periodRecord.start) && Equality.areEqual(this.end, periodRecord.end) && Equality.areEqual(this.note, periodRecord.note);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.start.hashCode();
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        return result * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodRecord(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", note=" + this.note + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.PeriodRecord", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("start", false);
            generated.addElement("end", true);
            generated.addElement("note", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final PeriodRecord deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String start = null;
            String end = null;
            String note = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        start = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        end = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, end);
                        seen |= 4;
                        break;
                    case 3:
                        note = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new PeriodRecord(seen, id, start, end, note);
        }

        public final void serialize(Encoder encoder, PeriodRecord value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.start);
            if (output.shouldEncodeElementDefault(desc, 2) || value.end != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.end);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.note, "")) {
                output.encodeStringElement(desc, 3, value.note);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodRecord) value);
        }
    }
}
