package unnamed;

import android.graphics.Bitmap;

/** An image over an Android bitmap (AndroidImageBitmap); the bitmap may be null when decoding failed. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
