/*
 * Writes a period as its toString text and reads it back through TimePeriodCompanion.parse, under
 * a string primitive descriptor named kotlinx.datetime.DateTimePeriod.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer2 implements KSerializer {
    public static final DateTimePeriodSerializer2 INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        DateTimePeriodSerializer2 serializer = new DateTimePeriodSerializer2();
        PrimitiveDescriptor periodDescriptor = DateTimePeriodSerializer.descriptor;
        INSTANCE = serializer;
        descriptor = LifecycleOwners.stringDescriptor("kotlinx.datetime.DateTimePeriod");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveDescriptor periodDescriptor = DateTimePeriodSerializer.descriptor;
        String isoString = decoder.decodeString();
        // No fallback is applied: whatever parse returns or throws goes straight to the caller.
        return TimePeriodCompanion.parse(isoString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimePeriod period = (TimePeriod) value;
        PrimitiveDescriptor periodDescriptor = DateTimePeriodSerializer.descriptor;
        // The encoded form is exactly what TimePeriod.toString produces, so a round trip needs
        // that text to stay parseable by TimePeriodCompanion.parse.
        encoder.encodeString(period.toString());
    }
}
