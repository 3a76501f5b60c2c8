/*
 * A kotlinx.serialization serializer for UnsignedByte values, registered under the serial name
 * kotlin.UByte with a primitive byte kind. Both directions go through encodeInline or decodeInline
 * with that descriptor, so a format sees one inline byte. The wrapped byte field is written, then
 * read back into a new UnsignedByte, unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = Names.named("kotlin.UByte", PrimitiveByteKind.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        byte b = ((UnsignedByte) value).value;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
