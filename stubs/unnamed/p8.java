package unnamed;

import android.graphics.Bitmap;

/** An image bitmap (AndroidImageBitmap) under the name p8: a holds the platform bitmap. */
public final class p8 extends LoadedPainter {
    public final Bitmap a;

    public p8(Bitmap a) {
        super(null);
        this.a = a;
    }

    @Override
    public String toString() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
