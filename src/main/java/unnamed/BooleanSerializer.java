/*
 * A singleton kotlinx.serialization serializer for booleans. deserialize reads one boolean from
 * the decoder, and serialize casts the value to Boolean and writes it. Both share one primitive
 * descriptor named kotlin.Boolean, which the static block builds together with the instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer
{
    public static final BooleanSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BooleanSerializer.DESCRIPTOR;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
    
    static {
        INSTANCE = new BooleanSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", TypeVariants.BOOLEAN);
    }
}
