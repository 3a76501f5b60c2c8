/*
 * Serializer for JSON primitive elements that works only with a kotlinx Json decoder or encoder.
 * Decoding reads one whole JsonElement and returns it only if it is a JsonPrimitive. Encoding
 * sends JsonNull to JsonNullSerializer and every other primitive to the library's own
 * JsonPrimitiveSerializer. The descriptor is built once under the library's JsonPrimitive serial
 * name with STRING kind. INSTANCE is shared, since the class holds no instance state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder throws for any decoder that is not a JsonDecoder, so other formats fail
        // here before anything is read.
        final JsonDecoder input = JsonElementSerializersKt.asJsonDecoder(decoder);
        final JsonElement element = input.decodeJsonElement();

        // Any element other than JsonPrimitive fails with JsonDecodingException, whose message names the element class.
        if (!(element instanceof JsonPrimitive)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had "
                    + Reflection.getOrCreateKotlinClass(element.getClass());
            // Element text is added to the error only when exceptionsWithDebugInfo is true.
            throw JsonExceptionsKt.decodingExceptionOf(input, message, null, null, () -> element.toString());
        }

        return (JsonPrimitive) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final JsonPrimitive jsonPrimitive = (JsonPrimitive) value;

        // Called only for its check that the encoder is a JsonEncoder; the returned value is not
        // needed.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // JsonNull is written with its singleton; every other primitive must be a JsonLiteral or the cast throws.
        if (jsonPrimitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }

        // The full name picks the library serializer; passing this class's own INSTANCE here would
        // call serialize again without end.
        encoder.encodeSerializableValue(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE, (JsonLiteral) jsonPrimitive);
    }
}
