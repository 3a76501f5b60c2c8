package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer
implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        // The descriptor uses the JsonNull serial name with the null kind and no element
        // descriptors.
        descriptor = LifecycleOwners.InlinePrimitiveDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.nullKind, descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FeedbackMessageItem.verifyJsonDecoder(decoder);
        // When j() returns true, decoding fails with the "Expected 'null' literal" error.
        // Otherwise the shared JsonNullValue is returned.
        if (decoder.j()) {
            throw new JsonDecodeError(FlowKt.jsonError(-1, "Expected 'null' literal", null, null, null), null);
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ((JsonNullValue) object).getClass();
        // The cast above rejects other types, and getClass rejects null before the encoder is
        // checked.
        FeedbackMessageItem.verifyJsonEncoder(encoder);
        encoder.d();
    }
}
