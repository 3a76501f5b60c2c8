/*
 * A view of a captured image giving its planes, Android Image, format, size and metadata; as an
 * AutoCloseable it is released with close.
 */
package unnamed;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    ImagePlane[] getPlanes();

    Image getImage();

    int getFormat();

    int getHeight();

    int getWidth();

    ImageInfo getMetadata();
}
