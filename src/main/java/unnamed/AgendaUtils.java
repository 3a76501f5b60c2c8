package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the arguments of an agenda change's payload (a JSON object) for its one-line description. */
public final class AgendaUtils {
    /** The daily advice's refresh button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 refreshLabel = new yb0("AgendaUtils.refreshLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** An improvement section button's label; its text stands nowhere, so it composes nothing. */
    public static final yb0 buttonContent = new yb0("AgendaUtils.buttonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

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

    /** An agenda row's key: the task's id and its day, joined by "|" (the agenda list's item key). */
    public static String itemKey(com.bravoza.ning.feature.tasks.AgendaItem item) {
        return item.taskId + "|" + item.day;
    }
}
