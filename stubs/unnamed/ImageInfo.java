package unnamed;

import android.graphics.Matrix;

/** An image's metadata (CameraX's ImageInfo): its tags, time stamp, rotation, sensor-to-buffer transform and flash
 * state. */
public interface ImageInfo {
    TagBundle getTagBundle();

    long getTimestamp();

    int getRotationDegrees();

    Matrix getSensorToBufferTransformMatrix();

    int getFlashState();
}
