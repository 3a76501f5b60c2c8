package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the arguments of an agenda change's payload (a JSON object) for its one-line description. */
public final class AgendaUtils {
    private AgendaUtils() {
    }

    /** The argument's text; null when it is absent, JSON null or no primitive. */
    public static String getStringArg(JsonObject payload, String key) {
        Object value = payload.get(key);
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    /** The argument as a number; null when it is absent, JSON null, no primitive or no number. */
    public static Double getDoubleArg(JsonObject payload, String key) {
        Object value = payload.get(key);
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getDoubleOrNull(primitive) : null;
    }
}
