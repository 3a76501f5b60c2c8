package unnamed;

import io.ktor.http.ContentType;

/** The content type Ktor's default transformers give a text body that names none: text/plain. */
public final class DefaultContentTypes {
    public static final ContentType DEFAULT = ContentType.Text.INSTANCE.getPlain();

    private DefaultContentTypes() {
    }
}
