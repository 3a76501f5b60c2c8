package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer object under the name w44 (a: its instance), as SerializerHolder2 hands it out; nothing shows what it serializes. */
public final class w44 implements KSerializer {
    public static final w44 a = new w44();

    private w44() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("no body for w44");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("no body for w44");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("no body for w44");
    }
}
