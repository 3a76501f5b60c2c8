package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import java.io.IOException;

/** ContentResolver.loadThumbnail (API 29) under the name ThumbnailLoader. */
public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
