package unnamed;

import io.ktor.http.ContentType;

/** A text request body with its content type (Ktor's TextContent). */
public final class TextBody extends OutgoingBody {
    public final String text;
    public final ContentType type;

    public TextBody(String text, ContentType type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public ContentType contentType() {
        return type;
    }
}
