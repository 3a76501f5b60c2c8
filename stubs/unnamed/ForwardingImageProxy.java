package unnamed;

import android.media.Image;

/** An image proxy that forwards to another (CameraX's ForwardingImageProxy): image is the one it wraps; a subclass
 * may give its own size or metadata (getImageInfo). */
public abstract class ForwardingImageProxy implements ImageProxy {
    public final ImageProxy image;

    protected ForwardingImageProxy(ImageProxy image) {
        this.image = image;
    }

    @Override
    public void close() throws Exception {
        image.close();
    }

    @Override
    public ImagePlane[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public Image getImage() {
        return image.getImage();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    public ImageInfo getImageInfo() {
        return image.getMetadata();
    }

    @Override
    public ImageInfo getMetadata() {
        return getImageInfo();
    }
}
