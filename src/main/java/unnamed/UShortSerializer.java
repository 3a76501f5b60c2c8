/*
 * Serializes a UShort as one inline short under the serial name kotlin.UShort. The stored 16 bits
 * pass through unchanged in both directions, and a single shared descriptor serves both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.newDescriptor("kotlin.UShort", PrimitiveKind.SHORT);

    @Override
    public Object deserialize(Decoder decoder) {
        short s = decoder.decodeInline(descriptor).decodeShort();
        return new UShort(s);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a UShort throws ClassCastException here.
        short s = ((UShort) value).value;
        encoder.encodeInline(descriptor).encodeShort(s);
    }
}
