package unnamed;

/** A painter of a bitmap (BitmapPainter), under the name Fallback; it prints as its bitmap. */
public final class Fallback extends Painter implements Host {
    public final BitmapHandle bitmap;

    public Fallback(BitmapHandle bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return String.valueOf(bitmap);
    }
}
