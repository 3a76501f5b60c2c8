package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    /**
     * Serial name matches kotlinx.serialization's JsonPrimitive.
     */
    public static final wj3 descriptor =
            sz2.e("kotlinx.serialization.json.JsonPrimitive", m43.n, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        final ev1 input = c00.h(decoder);
        final JsonElement element = input.u();

        // Any element other than fw1 fails with gv1, whose message names the element class.
        if (!(element instanceof fw1)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had "
                    + x83.a(element.getClass());
            // Element text is added to the error only when p().a.k is true.
            String elementText = input.p().a.k ? e00.M(element.toString(), -1).toString() : null;
            throw new gv1(e00.C(-1, message, null, null, elementText), null);
        }

        return (fw1) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final fw1 jsonPrimitive = (fw1) value;

        c00.i(encoder);
        // xv1 is written with its singleton; every other primitive must be uv1 or the cast throws.
        if (jsonPrimitive instanceof xv1) {
            encoder.p(yv1.a, xv1.INSTANCE);
            return;
        }

        encoder.p(vv1.a, (uv1) jsonPrimitive);
    }
}
