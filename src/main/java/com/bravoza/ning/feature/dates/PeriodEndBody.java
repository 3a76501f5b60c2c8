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
 * Request body that sets the end day of a period; a null end reopens it.
 */
@Serializable
public final class PeriodEndBody {
    public static final PeriodEndBodyCompanion Companion = new PeriodEndBodyCompanion();

    public final String end;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element, and end is required,
     * though it may be null.
     */
    public PeriodEndBody(int seen, String end) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.end = end;
    }

    /** Builds a request. */
    public PeriodEndBody(String end) {
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodEndBody)) {
            return false;
        }
        PeriodEndBody periodEndBody = (PeriodEndBody) other;
        return Equality.areEqual(this.end, periodEndBody.end);
    }

    @Override
    public final int hashCode() {
        return (this.end == null ? 0 : this.end.hashCode());
    }

    @Override
    public final String toString() {
        return "PeriodEndBody(end=" + this.end + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.dates.PeriodEndBody", INSTANCE, 1);
            generated.addElement("end", false);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PeriodEndBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String end = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        end = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, end);
                        seen |= 1;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new PeriodEndBody(seen, end);
        }

        public final void serialize(Encoder encoder, PeriodEndBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.end);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodEndBody) value);
        }
    }
}
