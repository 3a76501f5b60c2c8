package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** JSON value helpers under the name JsonValues: number and string make a JSON primitive, toLong reads one. */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The primitive's content as a long; a content that is not one throws NumberFormatException. */
    public static long toLong(JsonPrimitive value) {
        return JsonElementKt.getLong(value);
    }
}
