package unnamed;

import io.ktor.http.ContentType;

/** The content of a request (Ktor's OutgoingContent) as the copied default transformers make it: its content type. */
public abstract class OutgoingBody {
    public abstract ContentType contentType();
}
