package unnamed;

import io.ktor.http.ContentType;

/** A request body read from a channel or a stream, with its content type, if any (Ktor's ReadChannelContent); owner is
 * the scope or request it was made for. */
public final class StreamBody extends OutgoingBody {
    public final Object owner;
    public final ContentType type;
    public final Object source;

    public StreamBody(Object owner, ContentType type, Object source) {
        this.owner = owner;
        this.type = type;
        this.source = source;
    }

    @Override
    public ContentType contentType() {
        return type;
    }
}
