package unnamed;

import io.ktor.http.ContentType;

/** A request body of bytes with its content type, if any (Ktor's ByteArrayContent). */
public final class ByteArrayBody extends OutgoingBody {
    public final ContentType type;
    public final byte[] bytes;

    public ByteArrayBody(ContentType type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }

    @Override
    public ContentType contentType() {
        return type;
    }
}
