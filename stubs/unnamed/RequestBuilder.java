package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A request being built (Ktor's HttpRequestBuilder) as the copied default transformers read it: its headers (each name
 * with its values, get gives the first) and its URL. */
public class RequestBuilder {
    public final Headers headers = new Headers();
    public Object url;

    public static final class Headers {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        public String get(String name) {
            List<String> list = values.get(name);
            return list == null || list.isEmpty() ? null : list.get(0);
        }

        public void append(String name, String value) {
            values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
    }
}
