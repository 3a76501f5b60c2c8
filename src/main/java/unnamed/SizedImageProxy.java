/*
 * Wraps an image proxy so it reports a chosen size and image info, falling back to the wrapped
 * image's own size when no size is given.
 */
package unnamed;

import android.util.Size;

public final class SizedImageProxy extends ForwardingImageProxy {
    public final ImageInfo imageInfo;
    public final Object lock;
    public final int width;
    public final int height;

    public SizedImageProxy(ImageProxy imageProxy, Size size, ImageInfo imageInfo) {
        super(imageProxy);
        this.lock = new Object();
        // Dimensions are read once here, so later size changes of the wrapped image are not seen
        // by getWidth or getHeight.
        if (size == null) {
            this.width = this.image.getWidth();
            this.height = this.image.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }
}
