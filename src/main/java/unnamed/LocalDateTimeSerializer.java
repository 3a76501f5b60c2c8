/*
 * Serializes a date-time value as one string: encoding writes its toString form, decoding parses
 * the decoded string back through the companion, and both share one primitive descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor descriptor = LifecycleOwners.createPrimitive("kotlinx.datetime.LocalDateTime");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return DateTimeParser.parse(c92.Companion, decoder.C());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        c92 value = (c92) obj;
        // Forces a null check before the value is encoded.
        value.getClass();
        encoder.B(value.toString());
    }
}
