package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer object under the name ModelSerializer, as SerializerProvider hands it out; nothing shows what it serializes. */
public final class ModelSerializer implements KSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("no body for ModelSerializer");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("no body for ModelSerializer");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("no body for ModelSerializer");
    }
}
