/*
 * Kotlinx serializer for Long values, shared through the singleton a and described by a primitive
 * descriptor named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ab2 implements KSerializer {

    public static final ab2 a = new ab2();
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor("kotlin.Long", TypeVariants.LONG);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.d();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and converted by longValue, so 3.9 is written as 3; a non-Number
        // throws ClassCastException.
        encoder.encodeLong(((Number) value).longValue());
    }
}
