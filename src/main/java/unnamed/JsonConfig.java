package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/** The default JSON codec; json and JSON are the codec the app encodes and decodes with. */
public final class JsonConfig extends JsonCodec {
    public static final JsonCodec json = JsonCodec.DEFAULT;
    public static final JsonCodec JSON = json;

    public JsonConfig(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}
