package unnamed;

import io.ktor.http.ContentType;

/** Ktor's contentType() of a message being built: its Content-Type header parsed, null when it has none. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static ContentType contentType(RequestBuilder builder) {
        String header = builder.headers.get("Content-Type");
        return header == null ? null : ContentType.Companion.parse(header);
    }
}
