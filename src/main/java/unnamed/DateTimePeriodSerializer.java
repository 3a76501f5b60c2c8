/*
 * Converts a date-time period to and from a plain string for kotlinx.serialization: serialize
 * writes the value's toString, and deserialize reads a string and hands it to the companion's
 * parse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements KSerializer {
    /**
     * Primitive descriptor with an ISO-suffixed name, so the period is encoded as a single string.
     */
    public static final PrimitiveDescriptor descriptor = LifecycleOwners.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod/ISO");

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimePeriodCompanion companion = zm0.Companion;
        String string = decoder.decodeString();
        return DateTimePeriodCompanion.parse(string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        zm0 value2 = (zm0) value;
        encoder.encodeString(value2.toString());
    }
}
