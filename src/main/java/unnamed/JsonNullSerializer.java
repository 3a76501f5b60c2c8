package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonNullSerializer
implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        // The descriptor uses the JsonNull serial name with the ENUM kind (as kotlinx gives JsonNull) and no element
        // descriptors.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, descriptors, builder -> Unit.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // When decodeNotNullMark() returns true, decoding fails with the "Expected 'null' literal" error.
        // Otherwise the shared JsonNull is returned.
        if (decoder.decodeNotNullMark()) {
            throw JsonExceptionsKt.decodingExceptionOf("Expected 'null' literal", null);
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ((JsonNull) object).getClass();
        // The cast above rejects other types, and getClass rejects null before the encoder is
        // checked.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
