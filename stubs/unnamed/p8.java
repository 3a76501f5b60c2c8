package unnamed;

import android.graphics.Bitmap;

/** An image bitmap (AndroidImageBitmap) under the name p8: a holds the platform bitmap. */
public final class p8 implements BitmapHandle {
    public final Bitmap a;

    public p8(Bitmap a) {
        this.a = a;
    }
}
