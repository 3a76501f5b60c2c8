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
 * Request body that records a period: its start day, an end day when known, and a note.
 */
@Serializable
public final class PeriodBody {
    public static final PeriodBodyCompanion Companion = new PeriodBodyCompanion();

    public final String start;
    public final String end;
    public final String note;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and only start is
     * required.
     */
    public PeriodBody(int seen, String start, String end, String note) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        if ((seen & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /** Builds a request; every element is given. */
    public PeriodBody(String start, String end, String note) {
        this.start = start;
        this.end = end;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodBody)) {
            return false;
        }
        PeriodBody periodBody = (PeriodBody) other;
        return Equality.areEqual(this.start, periodBody.start) && Equality.areEqual(this.end, periodBody.end) && Equality.areEqual(this.note, periodBody.note);
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode();
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        return result * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodBody(start=" + this.start + ", end=" + this.end + ", note=" + this.note + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.PeriodBody", INSTANCE, 3);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final PeriodBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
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
                        start = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        end = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, end);
                        seen |= 2;
                        break;
                    case 2:
                        note = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new PeriodBody(seen, start, end, note);
        }

        public final void serialize(Encoder encoder, PeriodBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.start);
            if (output.shouldEncodeElementDefault(desc, 1) || value.end != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.end);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(value.note, "")) {
                output.encodeStringElement(desc, 2, value.note);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodBody) value);
        }
    }
}
