/*
 * Adapts an Android Image to the ImageProxy interface. The constructor wraps each plane once into
 * a PlaneBuffer and builds fixed metadata. The getters then forward to the wrapped Image. close
 * releases that Image, so the planes and the getImage result belong to it and should not be used
 * after closing.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class AndroidImageProxy implements ImageProxy {
    public final Image image;
    public final PlaneBuffer[] planes;
    public final ImageInfoImpl info;

    public AndroidImageProxy(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        int i = 0;
        // If getPlanes yields null, planes becomes an empty array instead of null, so callers can
        // loop over getPlanes without a null check.
        if (imagePlanes != null) {
            this.planes = new PlaneBuffer[imagePlanes.length];
            for (; i < imagePlanes.length; i++) {
                this.planes[i] = new PlaneBuffer(imagePlanes[i], (byte) 4);
            }
        } else {
            this.planes = new PlaneBuffer[0];
        }

        TagBundle tagBundle = TagBundle.EMPTY;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The metadata is the empty tag bundle, the image timestamp, a new identity Matrix and two
        // zero ints. It is built once here, so getMetadata always returns the same instance.
        this.info = new ImageInfoImpl(tagBundle, timestamp, 0, matrix, 0);
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final PlaneBuffer[] getPlanes() {
        return this.planes;
    }

    @Override
    public final ImageInfo getMetadata() {
        return this.info;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }
}
