package com.bravoza.ning.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON text to and from plain Java values (Map, List, String, Long, Double, Boolean, null), read and
 * written with kotlinx.serialization.json. The server keeps its records as such values, in the shape
 * of the model's JSON, so an answer is the stored value written out.
 */
final class JsonValues {
    private JsonValues() {
    }

    /** Parses JSON text; objects become LinkedHashMaps, arrays ArrayLists, integers Longs. */
    static Object parse(String text) {
        return fromElement(Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toElement(value).toString();
    }

    static Object fromElement(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                map.put(entry.getKey(), fromElement(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : array) {
                list.add(fromElement(item));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            return Double.parseDouble(content);
        }
    }

    @SuppressWarnings("unchecked")
    static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                out.put(String.valueOf(entry.getKey()), toElement(entry.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof Iterable<?> items) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : items) {
                out.add(toElement(item));
            }
            return new JsonArray(out);
        }
        if (value instanceof JsonElement element) {
            return element;
        }
        if (value instanceof Boolean flag) {
            return JsonElementKt.JsonPrimitive(flag);
        }
        if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    /** An ordered object from key, value pairs; null values are kept as JSON null. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A mutable list of the given items (nulls allowed). */
    static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** A deep copy of a stored value, so an answer never shares maps with the store. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            map.forEach((k, v) -> out.put((String) k, copy(v)));
            return (T) out;
        }
        if (value instanceof List<?> items) {
            List<Object> out = new ArrayList<>();
            items.forEach(item -> out.add(copy(item)));
            return (T) out;
        }
        return value;
    }

    /**
     * A request body: a JSON object read field by field. A missing required field or one of the
     * wrong type fails with 422 and a validation detail, as the clients expect.
     */
    static final class Body {
        final Map<String, Object> map;

        Body(Map<String, Object> map) {
            this.map = map;
        }

        boolean has(String name) {
            return map.containsKey(name);
        }

        Object raw(String name) {
            return map.get(name);
        }

        String str(String name) {
            Object value = map.get(name);
            if (!(value instanceof String text)) {
                throw ServerReplacement.invalid(name, value == null ? "缺少" + name : name + "应为文字");
            }
            return text;
        }

        /** A required string that is not blank. */
        String text(String name) {
            String value = str(name).trim();
            if (value.isEmpty()) {
                throw ServerReplacement.invalid(name, name + "不能为空");
            }
            return value;
        }

        String str(String name, String fallback) {
            Object value = map.get(name);
            return value == null ? fallback : value instanceof String text ? text : String.valueOf(value);
        }

        long integer(String name) {
            Object value = map.get(name);
            if (!(value instanceof Number number)) {
                throw ServerReplacement.invalid(name, value == null ? "缺少" + name : name + "应为数字");
            }
            return number.longValue();
        }

        int integer(String name, int fallback) {
            Object value = map.get(name);
            return value instanceof Number number ? number.intValue() : fallback;
        }

        Double number(String name) {
            Object value = map.get(name);
            return value instanceof Number number ? number.doubleValue() : null;
        }

        double number(String name, double fallback) {
            Double value = number(name);
            return value == null ? fallback : value;
        }

        boolean flag(String name, boolean fallback) {
            Object value = map.get(name);
            return value instanceof Boolean flag ? flag : fallback;
        }

        @SuppressWarnings("unchecked")
        List<Object> items(String name) {
            Object value = map.get(name);
            return value instanceof List<?> list ? (List<Object>) list : new ArrayList<>();
        }

        List<String> strings(String name) {
            List<String> out = new ArrayList<>();
            for (Object item : items(name)) {
                if (item != null) {
                    out.add(String.valueOf(item));
                }
            }
            return out;
        }

        @SuppressWarnings("unchecked")
        Body object(String name) {
            Object value = map.get(name);
            return value instanceof Map<?, ?> inner ? new Body((Map<String, Object>) inner) : null;
        }
    }
}
